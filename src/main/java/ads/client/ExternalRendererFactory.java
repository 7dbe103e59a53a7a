/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class ExternalRendererFactory extends Binding
{

    public ExternalRendererFactory(Object... inputs)
    {
        super(inputs);
    }
}
