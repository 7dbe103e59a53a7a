/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class ImpressionListener extends Binding
{

    public ImpressionListener(Object... inputs)
    {
        super(inputs);
    }
}
