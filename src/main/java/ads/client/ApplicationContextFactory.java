/*
 * Holds one Context exactly as given, null included; get, inherited from ContextProvider, returns
 * it through getContext.
 */
package ads.client;

import android.content.Context;

public final class ApplicationContextFactory
    implements ContextProvider
{

    public ApplicationContextFactory(Context context)
    {
        this.context = context;
    }

    @Override
    public Context getContext()
    {
        return context;
    }

    private final Context context;
}
