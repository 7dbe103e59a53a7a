/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class FormatSetup extends Binding
{

    public FormatSetup(Object... inputs)
    {
        super(inputs);
    }
}
