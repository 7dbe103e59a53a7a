/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class RequestQueue extends Binding
{

    public RequestQueue(Object... inputs)
    {
        super(inputs);
    }
}
