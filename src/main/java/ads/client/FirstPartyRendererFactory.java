/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class FirstPartyRendererFactory extends Binding
{

    public FirstPartyRendererFactory(Object... inputs)
    {
        super(inputs);
    }
}
