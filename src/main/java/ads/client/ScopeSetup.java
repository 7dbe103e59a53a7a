/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ScopeSetup extends Binding
{

    public ScopeSetup(Object... inputs)
    {
        super(inputs);
    }
}
