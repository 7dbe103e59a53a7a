/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class FirstPartyLoader extends Binding
{

    public FirstPartyLoader(Object... inputs)
    {
        super(inputs);
    }
}
