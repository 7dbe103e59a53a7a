/*
 * A final Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class FirstPartyAdapter extends Binding
{

    public FirstPartyAdapter(Object... inputs)
    {
        super(inputs);
    }
}
