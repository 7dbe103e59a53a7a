/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class CookieSignalFactory extends Binding
{

    public CookieSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
