/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class HostSetup extends Binding
{

    public HostSetup(Object... inputs)
    {
        super(inputs);
    }
}
