/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class RelayFactory extends Binding
{

    public RelayFactory(Object... inputs)
    {
        super(inputs);
    }
}
