/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class StateListener extends Binding
{

    public StateListener(Object... inputs)
    {
        super(inputs);
    }
}
