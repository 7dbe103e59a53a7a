/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class LoaderGraph extends Binding
{

    public LoaderGraph(Object... inputs)
    {
        super(inputs);
    }
}
