/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class AttributesFactory extends Binding
{

    public AttributesFactory(Object... inputs)
    {
        super(inputs);
    }
}
