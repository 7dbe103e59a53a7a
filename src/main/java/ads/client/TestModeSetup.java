/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TestModeSetup extends Binding
{

    public TestModeSetup(Object... inputs)
    {
        super(inputs);
    }
}
