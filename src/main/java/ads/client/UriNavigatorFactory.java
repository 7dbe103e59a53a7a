/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class UriNavigatorFactory extends Binding
{

    public UriNavigatorFactory(Object... inputs)
    {
        super(inputs);
    }
}
