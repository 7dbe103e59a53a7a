/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class ListenerGroupFactory extends Binding
{

    public ListenerGroupFactory(Object... inputs)
    {
        super(inputs);
    }
}
