package services;

import android.util.Log;
import android.util.Pair;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps and logs each error reported to it, with where it happened. */
public final class ErrorReporter {
    public final List<Pair<String, Throwable>> reports = new CopyOnWriteArrayList<>();

    public void report(String where, Throwable error) {
        reports.add(Pair.create(where, error));
        Log.w("ErrorReporter", where, error);
    }
}
