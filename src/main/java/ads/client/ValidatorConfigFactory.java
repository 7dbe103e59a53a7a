/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ValidatorConfigFactory extends Binding
{

    public ValidatorConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
