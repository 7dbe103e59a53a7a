/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class RequestHeaders extends Binding
{

    public RequestHeaders(Object... inputs)
    {
        super(inputs);
    }
}
