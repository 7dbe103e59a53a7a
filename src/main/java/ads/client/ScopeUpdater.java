/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ScopeUpdater extends Binding
{

    public ScopeUpdater(Object... inputs)
    {
        super(inputs);
    }
}
