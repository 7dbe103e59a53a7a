/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class JsBridgeRegistry extends Binding
{

    public JsBridgeRegistry(Object... inputs)
    {
        super(inputs);
    }
}
