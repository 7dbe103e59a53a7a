/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class ContextModuleFactory extends Binding
{

    public ContextModuleFactory(Object... inputs)
    {
        super(inputs);
    }
}
