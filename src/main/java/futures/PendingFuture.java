package futures;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/** The result of a task handed to a TaskExecutor, there once the task has run. */
public final class PendingFuture extends FutureTask<Object> {
    public PendingFuture(Callable<Object> task) {
        super(task);
    }
}
