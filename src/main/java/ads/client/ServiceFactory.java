/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ServiceFactory extends Binding
{

    public ServiceFactory(Object... inputs)
    {
        super(inputs);
    }
}
