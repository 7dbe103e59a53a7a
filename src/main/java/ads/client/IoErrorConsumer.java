/*
 * An action that delivers one stored IOException to a LoadErrorListener's onLoadError.
 */
package ads.client;

import java.io.IOException;

public final class IoErrorConsumer
    implements ConsumerAction
{

    public IoErrorConsumer(LoadEventSource source, LoadInfo info, LoadData data, IOException ioexception, boolean flag)
    {
        error = ioexception;
    }

    @Override
    public final void accept(Object obj)
    {
        ((LoadErrorListener)obj).onLoadError(error);
    }

    /**
     * This is set at construction, and every accept call delivers this same instance.
     */
    public final IOException error;
}
