/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class RequestWrapper extends Binding
{

    public RequestWrapper(Object... inputs)
    {
        super(inputs);
    }
}
