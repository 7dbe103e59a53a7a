/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class HandlerSetup extends Binding
{

    public HandlerSetup(Object... inputs)
    {
        super(inputs);
    }
}
