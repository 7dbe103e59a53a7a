/*
 * Holds one single-thread executor for the whole process, so tasks handed to it run one at a time
 * in the order they were submitted.
 */
package threading;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Holds the shared background executor.
 */
public final class ThreadPool {
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ThreadPool() {
    }

    public static ExecutorService getExecutor() {
        return executor;
    }
}
