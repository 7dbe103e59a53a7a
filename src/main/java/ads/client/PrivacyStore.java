/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class PrivacyStore extends Binding
{

    public PrivacyStore(Object... inputs)
    {
        super(inputs);
    }
}
