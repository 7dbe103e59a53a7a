/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class StateFactory extends Binding
{

    public StateFactory(Object... inputs)
    {
        super(inputs);
    }
}
