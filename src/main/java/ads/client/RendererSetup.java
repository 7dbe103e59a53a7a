/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class RendererSetup extends Binding
{

    public RendererSetup(Object... inputs)
    {
        super(inputs);
    }
}
