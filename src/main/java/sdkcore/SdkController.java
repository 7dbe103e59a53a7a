/*
 * Keeps the application context taken from the context passed to init, which stays null until init
 * runs, and queues tasks on ThreadPool's single-thread executor, where they run one at a time in
 * order.
 */
package sdkcore;

import android.content.Context;
import threading.ThreadPool;

/**
 * Keeps the application context and runs work in the background.
 */
public final class SdkController {
    private static volatile Context applicationContext;

    private SdkController() {
    }

    public static void init(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void runInBackground(Runnable task) {
        ThreadPool.getExecutor().execute(task);
    }
}
