/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class ResolverGroupFactory extends Binding
{

    public ResolverGroupFactory(Object... inputs)
    {
        super(inputs);
    }
}
