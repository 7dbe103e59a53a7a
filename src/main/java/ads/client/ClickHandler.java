/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class ClickHandler extends Binding
{

    public ClickHandler(Object... inputs)
    {
        super(inputs);
    }
}
