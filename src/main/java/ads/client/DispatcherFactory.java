/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class DispatcherFactory extends Binding
{

    public DispatcherFactory(Object... inputs)
    {
        super(inputs);
    }
}
