/*
 * Exposes a Context as a Provider: the default get simply returns getContext's result.
 */
package ads.client;

import android.content.Context;

public interface ContextProvider
    extends Provider
{

    public abstract Context getContext();

    @Override
    public default Object get()
    {
        return getContext();
    }
}
