/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class ProviderWrapper extends Binding
{

    public ProviderWrapper(Object... inputs)
    {
        super(inputs);
    }
}
