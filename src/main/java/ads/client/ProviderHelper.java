package ads.client;

/**
 * Hands on to MemoizedProvider.
 */
public final class ProviderHelper
{

    public static Provider single(Provider provider)
    {
        return MemoizedProvider.of(provider);
    }
}
