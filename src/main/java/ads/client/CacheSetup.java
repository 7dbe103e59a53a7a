/*
 * Constructor passes its inputs straight to Binding, and get reads them on each call.
 */
package ads.client;

public final class CacheSetup extends Binding
{

    public CacheSetup(Object... inputs)
    {
        super(inputs);
    }
}
