/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class RtbAdapterSetup extends Binding
{

    public RtbAdapterSetup(Object... inputs)
    {
        super(inputs);
    }
}
