/*
 * Per-session counters that start at zero alongside a new Metrics object; the start and last
 * timestamps both begin at the wall-clock time of construction.
 */
package ads.client;

public final class SessionStats
{

    public SessionStats()
    {
        metrics = new Metrics();
        errorCount = 0;
        retryCount = 0;
        eventCount = 0;
        // This throws NullPointerException if the registry has no clock.
        services.ServiceRegistry.instance.clock.getClass();
        startTimeMillis = System.currentTimeMillis();
        lastTimeMillis = startTimeMillis;
    }

    public final Metrics metrics;
    public int errorCount;
    public int retryCount;
    public int eventCount;
    public final long startTimeMillis;
    public long lastTimeMillis;
}
