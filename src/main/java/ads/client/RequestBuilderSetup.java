/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class RequestBuilderSetup extends Binding
{

    public RequestBuilderSetup(Object... inputs)
    {
        super(inputs);
    }
}
