/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class ListenerCollection extends Binding
{

    public ListenerCollection(Object... inputs)
    {
        super(inputs);
    }
}
