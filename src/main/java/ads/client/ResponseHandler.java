/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class ResponseHandler extends Binding
{

    public ResponseHandler(Object... inputs)
    {
        super(inputs);
    }
}
