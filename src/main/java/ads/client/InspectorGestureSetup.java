/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class InspectorGestureSetup extends Binding
{

    public InspectorGestureSetup(Object... inputs)
    {
        super(inputs);
    }
}
