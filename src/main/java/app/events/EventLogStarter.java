/*
 * Acts as a feature-state listener that queues a log-event task on the shared executor, and as a
 * cursor mapper that reports whether any rows were returned. A static helper joins five values
 * into a message builder.
 */
package app.events;

import android.database.Cursor;

import com.google.android.material.textfield.TextInputLayout;

import crashshield.CrashShield;
import eventlog.BackgroundEventLogger;
import eventlog.LogEventTask;
import sdkcore.FeatureChecker;
import storage.LocalEventStore;
import threading.ThreadPool;

/**
 * Starts background event logging when its feature is enabled and
 * checks whether a cursor holds any rows.
 */
public final class EventLogStarter implements FeatureChecker.OnStateChangeListener,
        LocalEventStore.ResultMapper, TextInputLayout.f_2 {
    /**
     * Appends in argument order with no separators, so ("x=", 3, ", y=", 4, ".") yields x=3, y=4.
     * The builder itself is returned, so callers can keep appending.
     */
    public static StringBuilder buildMessage(String message, int a, String message2, int b,
                                             String message3) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(a);
        sb.append(message2);
        sb.append(b);
        sb.append(message3);
        return sb;
    }

    @Override
    public void onStateChanged(boolean applied) {
        if (applied) {
            if (!CrashShield.isCrashing(BackgroundEventLogger.class)) {
                try {
                    // The inner catch swallows any Exception from execute(), such as a rejected
                    // task, so only Errors and other non-Exception throwables reach CrashShield.
                    try {
                        ThreadPool.getExecutor().execute(new LogEventTask());
                    } catch (Exception e) {
                        // failing to schedule the task is ignored
                    }
                } catch (Throwable th) {
                    CrashShield.handleThrowable(BackgroundEventLogger.class, th);
                }
            }
        }
    }

    @Override
    public Object apply(Object o) {
        // Yields a boxed Boolean; a cursor with zero rows gives false, and the cursor position is
        // left where it was.
        return ((Cursor) o).getCount() > 0;
    }
}
