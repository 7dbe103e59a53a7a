/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class TestModeFactory extends Binding
{

    public TestModeFactory(Object... inputs)
    {
        super(inputs);
    }
}
