/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ValueSetup extends Binding
{

    public ValueSetup(Object... inputs)
    {
        super(inputs);
    }
}
