/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class ListenerSignalFactory extends Binding
{

    public ListenerSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
