/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class RenderStateHolder extends Binding
{

    public RenderStateHolder(Object... inputs)
    {
        super(inputs);
    }
}
