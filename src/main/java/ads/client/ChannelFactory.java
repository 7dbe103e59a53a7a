/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class ChannelFactory extends Binding
{

    public ChannelFactory(Object... inputs)
    {
        super(inputs);
    }
}
