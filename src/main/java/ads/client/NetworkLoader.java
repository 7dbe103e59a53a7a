/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class NetworkLoader extends Binding
{

    public NetworkLoader(Object... inputs)
    {
        super(inputs);
    }
}
