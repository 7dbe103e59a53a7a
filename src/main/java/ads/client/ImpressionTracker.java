/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class ImpressionTracker extends Binding
{

    public ImpressionTracker(Object... inputs)
    {
        super(inputs);
    }
}
