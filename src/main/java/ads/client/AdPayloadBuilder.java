/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class AdPayloadBuilder extends Binding
{

    public AdPayloadBuilder(Object... inputs)
    {
        super(inputs);
    }
}
