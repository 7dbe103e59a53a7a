/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class ContentOptOutFactory extends Binding
{

    public ContentOptOutFactory(Object... inputs)
    {
        super(inputs);
    }
}
