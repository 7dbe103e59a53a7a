/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class MetricsListener extends Binding
{

    public MetricsListener(Object... inputs)
    {
        super(inputs);
    }
}
