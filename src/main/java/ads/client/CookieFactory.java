/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class CookieFactory extends Binding
{

    public CookieFactory(Object... inputs)
    {
        super(inputs);
    }
}
