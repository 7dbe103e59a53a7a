/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class NetworkContextSetup extends Binding
{

    public NetworkContextSetup(Object... inputs)
    {
        super(inputs);
    }
}
