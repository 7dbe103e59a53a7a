/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class AdWebViewFactory extends Binding
{

    public AdWebViewFactory(Object... inputs)
    {
        super(inputs);
    }
}
