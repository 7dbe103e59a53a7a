package ads.client;

/**
 * The source of load events; it holds their listener.
 */
public final class LoadEventSource
{

    public MediaEventListener eventListener;
}
