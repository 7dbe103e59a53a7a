/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class MatchFactory extends Binding
{

    public MatchFactory(Object... inputs)
    {
        super(inputs);
    }
}
