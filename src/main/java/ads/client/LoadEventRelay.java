/*
 * Keeps a final reference to the LoadEventSource it was constructed with.
 */
package ads.client;

public final class LoadEventRelay
{

    public LoadEventRelay(LoadEventSource source)
    {
        target = source;
    }

    public final LoadEventSource target;
}
