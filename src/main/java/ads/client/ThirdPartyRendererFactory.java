/*
 * Binding subclass whose constructor passes all its inputs to Binding unchanged.
 */
package ads.client;

public final class ThirdPartyRendererFactory extends Binding
{

    public ThirdPartyRendererFactory(Object... inputs)
    {
        super(inputs);
    }
}
