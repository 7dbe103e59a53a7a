package ads.client;

/**
 * Makes its value once, on the first get, and returns that value from then on.
 */
public final class MemoizedProvider
    implements Provider
{

    private MemoizedProvider(Provider provider)
    {
        source = provider;
    }

    public static Provider of(Provider provider)
    {
        return new MemoizedProvider(provider);
    }

    @Override
    public synchronized Object get()
    {
        if(source != null)
        {
            value = source.get();
            source = null;
        }
        return value;
    }

    private Provider source;
    private Object value;
}
