/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class ContentVerticalOptOutFactory extends Binding
{

    public ContentVerticalOptOutFactory(Object... inputs)
    {
        super(inputs);
    }
}
