/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class RecursiveRendererFactory extends Binding
{

    public RecursiveRendererFactory(Object... inputs)
    {
        super(inputs);
    }
}
