/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewBinderSetup extends Binding
{

    public ViewBinderSetup(Object... inputs)
    {
        super(inputs);
    }
}
