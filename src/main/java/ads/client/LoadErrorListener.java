/*
 * Callback that is given an IOException through onLoadError and returns nothing.
 */
package ads.client;

import java.io.IOException;

public interface LoadErrorListener
{

    public abstract void onLoadError(IOException error);
}
