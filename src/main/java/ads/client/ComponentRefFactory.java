/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class ComponentRefFactory extends Binding
{

    public ComponentRefFactory(Object... inputs)
    {
        super(inputs);
    }
}
