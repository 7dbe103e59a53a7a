/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class RequestInfo extends Binding
{

    public RequestInfo(Object... inputs)
    {
        super(inputs);
    }
}
