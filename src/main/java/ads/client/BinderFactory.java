/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class BinderFactory extends Binding
{

    public BinderFactory(Object... inputs)
    {
        super(inputs);
    }
}
