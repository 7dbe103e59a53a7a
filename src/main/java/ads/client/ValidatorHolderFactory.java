/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ValidatorHolderFactory extends Binding
{

    public ValidatorHolderFactory(Object... inputs)
    {
        super(inputs);
    }
}
