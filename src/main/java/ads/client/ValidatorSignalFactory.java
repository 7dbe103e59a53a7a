/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ValidatorSignalFactory extends Binding
{

    public ValidatorSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
