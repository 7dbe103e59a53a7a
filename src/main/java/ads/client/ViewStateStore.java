/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewStateStore extends Binding
{

    public ViewStateStore(Object... inputs)
    {
        super(inputs);
    }
}
