/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewBinderPair extends Binding
{

    public ViewBinderPair(Object... inputs)
    {
        super(inputs);
    }
}
