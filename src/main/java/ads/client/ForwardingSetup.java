/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class ForwardingSetup extends Binding
{

    public ForwardingSetup(Object... inputs)
    {
        super(inputs);
    }
}
