/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class AdFactory extends Binding
{

    public AdFactory(Object... inputs)
    {
        super(inputs);
    }
}
