/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class ConfigStoreSignalFactory extends Binding
{

    public ConfigStoreSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
