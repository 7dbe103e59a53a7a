package ads.client;

/**
 * Hands on to MemoizedProvider.
 */
public final class ProviderFactory
{

    public static Provider create(Provider provider)
    {
        return MemoizedProvider.of(provider);
    }
}
