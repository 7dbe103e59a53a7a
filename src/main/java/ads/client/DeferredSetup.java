/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class DeferredSetup extends Binding
{

    public DeferredSetup(Object... inputs)
    {
        super(inputs);
    }
}
