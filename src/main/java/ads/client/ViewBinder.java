/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ViewBinder extends Binding
{

    public ViewBinder(Object... inputs)
    {
        super(inputs);
    }
}
