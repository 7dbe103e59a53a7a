/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class RouterFactory extends Binding
{

    public RouterFactory(Object... inputs)
    {
        super(inputs);
    }
}
