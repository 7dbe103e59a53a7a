/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ScrollTracker extends Binding
{

    public ScrollTracker(Object... inputs)
    {
        super(inputs);
    }
}
