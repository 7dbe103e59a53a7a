/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class RenderInBrowserSetup extends Binding
{

    public RenderInBrowserSetup(Object... inputs)
    {
        super(inputs);
    }
}
