/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class OutcomeSetup extends Binding
{

    public OutcomeSetup(Object... inputs)
    {
        super(inputs);
    }
}
