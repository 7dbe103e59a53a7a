/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class StubSetup extends Binding
{

    public StubSetup(Object... inputs)
    {
        super(inputs);
    }
}
