/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class NativeAdapterSetup extends Binding
{

    public NativeAdapterSetup(Object... inputs)
    {
        super(inputs);
    }
}
