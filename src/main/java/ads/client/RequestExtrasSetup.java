/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class RequestExtrasSetup extends Binding
{

    public RequestExtrasSetup(Object... inputs)
    {
        super(inputs);
    }
}
