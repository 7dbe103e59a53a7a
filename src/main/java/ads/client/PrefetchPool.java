/*
 * Keeps a queue of futures made by submitting the same task to an executor. Both methods lock on
 * the pool object. acquire tops the queue up to one entry and then takes the head, so each call
 * hands out a future that has already been submitted.
 */
package ads.client;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingDeque;

public final class PrefetchPool
{

    public PrefetchPool(PrefetchTask task, PrefetchExecutor executor)
    {
        pool = new LinkedBlockingDeque<>();
        factory = task;
        provider = executor;
    }

    public final synchronized futures.PendingFuture acquire()
    {
        fillTo(1);
        return (futures.PendingFuture)pool.poll();
    }

    public final synchronized void fillTo(int count)
    {
        // Only tops up: with 3 queued and count=2, nothing is submitted.
        int missing = count - pool.size();
        // A zero or negative shortfall skips the loop entirely.
        for(int k = 0; k < missing; k++)
            pool.add(provider.submit(factory));

    }

    public final LinkedBlockingDeque pool;
    public final Callable factory;
    public final TaskExecutor provider;
}
