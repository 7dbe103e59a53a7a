/*
 * Takes a Callable and returns a PendingFuture, a FutureTask that holds its result.
 */
package ads.client;

import futures.PendingFuture;
import java.util.concurrent.Callable;

public interface TaskExecutor
{

    public abstract PendingFuture submit(Callable task);
}
