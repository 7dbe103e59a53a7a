/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class AdRequestFactory extends Binding
{

    public AdRequestFactory(Object... inputs)
    {
        super(inputs);
    }
}
