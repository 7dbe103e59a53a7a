/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class ResolverFactory extends Binding
{

    public ResolverFactory(Object... inputs)
    {
        super(inputs);
    }
}
