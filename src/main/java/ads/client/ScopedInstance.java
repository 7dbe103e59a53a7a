/*
 * Holds a Context, an AdConfig, a name and RequestParams, each set once by the constructor and
 * exposed as a public final field.
 */
package ads.client;

import android.content.Context;

public final class ScopedInstance
{

    public ScopedInstance(Context context, AdConfig config, String name, RequestParams params)
    {
        this.context = context;
        this.config = config;
        this.name = name;
        this.params = params;
    }

    public final Context context;
    public final AdConfig config;
    public final String name;
    public final RequestParams params;
}
