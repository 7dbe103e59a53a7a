/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class InspectorGestureFactory extends Binding
{

    public InspectorGestureFactory(Object... inputs)
    {
        super(inputs);
    }
}
