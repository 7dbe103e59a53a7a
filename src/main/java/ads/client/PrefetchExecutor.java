/*
 * Wraps each Callable in a PendingFuture, passes that future to the given Executor's execute, and
 * then returns it. Whether the task has already run when submit returns depends on that Executor;
 * execute needs a Runnable, so PendingFuture must be one.
 */
package ads.client;

import futures.PendingFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs each submitted task on the executor it was given.
 */
public final class PrefetchExecutor
    implements TaskExecutor
{

    public PrefetchExecutor(Executor executor)
    {
        this.executor = executor;
    }

    @Override
    public final PendingFuture submit(Callable task)
    {
        PendingFuture future = new PendingFuture(task);
        executor.execute(future);
        return future;
    }

    private final Executor executor;
}
