/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class RequestDispatcher extends Binding
{

    public RequestDispatcher(Object... inputs)
    {
        super(inputs);
    }
}
