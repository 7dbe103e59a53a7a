/*
 * Inherits Binding.get unchanged, so every call builds a fresh unmodifiable list.
 */
package ads.client;

public final class EventForwarder extends Binding
{

    public EventForwarder(Object... inputs)
    {
        super(inputs);
    }
}
