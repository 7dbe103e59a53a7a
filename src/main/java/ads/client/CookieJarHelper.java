/*
 * Adds nothing to Binding; get lists its inputs' current values, read-only.
 */
package ads.client;

public final class CookieJarHelper extends Binding
{

    public CookieJarHelper(Object... inputs)
    {
        super(inputs);
    }
}
