/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class DeviceSignalFactory extends Binding
{

    public DeviceSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
