/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class ClientTaskSetup extends Binding
{

    public ClientTaskSetup(Object... inputs)
    {
        super(inputs);
    }
}
