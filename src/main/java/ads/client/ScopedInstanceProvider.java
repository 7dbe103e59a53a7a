/*
 * Builds a new ScopedInstance on every create call. It combines a context, an ad config and
 * request params taken from three providers with a string value read from the SDK-wide flag store.
 */
package ads.client;

import android.content.Context;

public final class ScopedInstanceProvider
    implements InstanceProvider
{

    public ScopedInstanceProvider(ContextProvider contextProvider, AdConfigProvider configProvider, Provider provider)
    {
        contextSupplier = contextProvider;
        configSupplier = configProvider;
        paramsSupplier = provider;
    }

    @Override
    public final Object create()
    {
        // The context and config providers are cast to concrete types, so a mismatched provider
        // fails here before anything is built.
        Context context = ((ContextProvider)contextSupplier).getContext();
        AdConfig config = ((AdConfigProvider)configSupplier).getConfig();
        RequestParams params = (RequestParams)paramsSupplier.get();
        synchronized(new Object())
        {
            // The application context replaces the supplied context unless getApplicationContext
            // returns null.
            Context applicationContext = context.getApplicationContext();
            if(applicationContext != null)
                context = applicationContext;
            ConfigFlag flag = ConfigFlags.instanceFlag;
            return new ScopedInstance(context, config, (String)common.SdkContext.instance.flags.get(flag), params);
        }
    }

    public final Provider contextSupplier;
    public final Provider configSupplier;
    public final Provider paramsSupplier;
}
