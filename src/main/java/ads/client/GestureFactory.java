/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class GestureFactory extends Binding
{

    public GestureFactory(Object... inputs)
    {
        super(inputs);
    }
}
