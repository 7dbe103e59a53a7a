/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ValidatorFactory extends Binding
{

    public ValidatorFactory(Object... inputs)
    {
        super(inputs);
    }
}
