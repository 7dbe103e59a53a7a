/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class PresenterFactory extends Binding
{

    public PresenterFactory(Object... inputs)
    {
        super(inputs);
    }
}
