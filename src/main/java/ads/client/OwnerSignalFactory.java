/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class OwnerSignalFactory extends Binding
{

    public OwnerSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
