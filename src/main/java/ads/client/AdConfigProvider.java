package ads.client;

/**
 * Handed in by the caller of ScopedInstanceProvider.
 */
public interface AdConfigProvider
    extends Provider
{

    public abstract AdConfig getConfig();

    @Override
    public default Object get()
    {
        return getConfig();
    }
}
