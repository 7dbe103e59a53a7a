/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class ApiLoader extends Binding
{

    public ApiLoader(Object... inputs)
    {
        super(inputs);
    }
}
