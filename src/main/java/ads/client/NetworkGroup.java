/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class NetworkGroup extends Binding
{

    public NetworkGroup(Object... inputs)
    {
        super(inputs);
    }
}
