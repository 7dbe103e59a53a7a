/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class PartsFactory extends Binding
{

    public PartsFactory(Object... inputs)
    {
        super(inputs);
    }
}
