package ads.client;

/**
 * Hands on to MemoizedProvider.
 */
public final class LazyProvider
{

    public static Provider of(Provider provider)
    {
        return MemoizedProvider.of(provider);
    }
}
