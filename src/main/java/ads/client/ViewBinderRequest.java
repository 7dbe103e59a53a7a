/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewBinderRequest extends Binding
{

    public ViewBinderRequest(Object... inputs)
    {
        super(inputs);
    }
}
