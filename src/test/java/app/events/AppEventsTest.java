/*
 * Checks the app-events pieces that react to feature state: lifecycle monitoring, consent
 * registration, queuing, persisting and reloading events, and the background tasks. Much of this
 * state is static, from CrashShield's crashing set and the event queue to SettingsService's fetch
 * log and the settings store, so tearDown clears each piece after every test. drainBackground
 * waits on ThreadPool's single-thread executor, so tasks queued there earlier have finished once
 * it returns.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.MatrixCursor;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import components.ComponentContainer;
import consent.ConsentRegistrar;
import crashshield.CrashShield;
import deferred.DeferredInitializer;
import java.util.List;
import java.util.Map;
import lifecycle.LifecycleMonitor;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import sdkcore.AppSettingsStore;
import sdkcore.SdkController;
import sdkcore.SettingsService;
import threading.ThreadPool;

@RunWith(RobolectricTestRunner.class)
public class AppEventsTest {
    /**
     * Most tests key their events by this pair.
     */
    private final AccessTokenAppIdPair pair = new AccessTokenAppIdPair("t1", "app");

    @Before
    public void setUp() {
        // SdkController's context stays null until init, so it is set before every test.
        SdkController.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // Without these resets a crash mark, queued events, a started monitor or a recorded fetch
        // from one test would change the next.
        CrashShield.crashing.clear();
        EventQueue.eventCollection.stateMap.clear();
        LifecycleMonitor.enabled = false;
        LifecycleMonitor.startedActivities = 0;
        ConsentRegistrar.INSTANCE.registered = false;
        DeferredInitializer.initialized.set(false);
        SettingsService.fetches.clear();
        AppSettingsStore.settings.clear();
    }

    /**
     * Builds stats whose events list holds the given events in order; with no arguments the list
     * is empty.
     */
    private static AccumulatedStats stats(Object... events) {
        AccumulatedStats stats = new AccumulatedStats();
        stats.getEvents().addAll(List.of(events));
        return stats;
    }

    private static void drainBackground() throws Exception {
        // The executor has one thread, so when this empty task's future returns, every task queued
        // before it has run.
        ThreadPool.getExecutor().submit(() -> { }).get();
    }

    @Test
    public void lifecycleMonitorStartsOnlyWhenAppliedAndNotCrashing() {
        AdFormatController controller = new AdFormatController();
        // While LifecycleMonitor is marked as crashing, an applied state is ignored and monitoring
        // does not start.
        CrashShield.handleThrowable(LifecycleMonitor.class, new RuntimeException());
        controller.onStateChanged(true);
        CrashShield.crashing.clear();
        // With the mark cleared, a state that is not applied still leaves monitoring off, and a
        // started activity is not counted.
        controller.onStateChanged(false);
        assertFalse(LifecycleMonitor.enabled);
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(0, LifecycleMonitor.startedActivities);

        // Only an applied state with no crash mark starts monitoring; after that each started
        // activity is counted.
        controller.onStateChanged(true);
        assertTrue(LifecycleMonitor.enabled);
        Robolectric.buildActivity(Activity.class).setup();
        assertEquals(1, LifecycleMonitor.startedActivities);
    }

    @Test
    public void adFormatCodesMapAsWritten() {
        // Codes 1 to 7 name the formats in this order; validateFormat returns 1 to 4 unchanged and
        // throws NullPointerException for 0, 5 and 8, as getAdFormatName does for 0 and 8.
        List<String> names = List.of("BANNER", "INTERSTITIAL", "REWARDED",
                "REWARDED_INTERSTITIAL", "NATIVE", "UNKNOWN", "APP_OPEN_AD");
        for (int code = 1; code <= 7; code++) {
            assertEquals(names.get(code - 1), AdFormatController.getAdFormatName(code));
        }
        for (int code = 1; code <= 4; code++) {
            assertEquals(code, AdFormatController.validateFormat(code));
        }
        for (int code : new int[] {0, 5, 8}) {
            assertThrows(NullPointerException.class, () -> AdFormatController.validateFormat(code));
        }
        assertThrows(NullPointerException.class, () -> AdFormatController.getAdFormatName(0));
        assertThrows(NullPointerException.class, () -> AdFormatController.getAdFormatName(8));
    }

    @Test
    public void consentIsRegisteredInTheBackground() throws Exception {
        // The state change only queues the registration, so it is checked after the background
        // queue has drained.
        new ConsentStatusHandler().onStateChanged(true);
        drainBackground();
        assertTrue(ConsentRegistrar.INSTANCE.registered);
        assertEquals(List.of("UNKNOWN", "NOT_REQUIRED", "REQUIRED"),
                List.of(ConsentStatusHandler.getConsentStatusName(1),
                        ConsentStatusHandler.getConsentStatusName(2),
                        ConsentStatusHandler.getConsentStatusName(3)));
    }

    @Test
    public void resultMappersAdvanceOrCheckTheCursor() {
        MatrixCursor rows = new MatrixCursor(new String[] {"event"});
        rows.addRow(new Object[] {"a"});
        rows.addRow(new Object[] {"b"});
        ConsentStatusHandler handler = new ConsentStatusHandler();
        // apply moves the cursor on by one row per call: true for rows a and b, then false once
        // past the end.
        assertEquals(List.of(true, true, false),
                List.of(handler.apply(rows), handler.apply(rows), handler.apply(rows)));

        EventLogStarter starter = new EventLogStarter();
        // EventLogStarter.apply leaves the cursor where it was, at position 2 after the three
        // moves, and is true for this two-row cursor but false for an empty one.
        assertEquals(true, starter.apply(rows));
        assertEquals(2, rows.getPosition());
        assertEquals(false, starter.apply(new MatrixCursor(new String[] {"event"})));
    }

    @Test
    public void createsTheInstallationsComponentOfTheContainer() {
        ComponentContainer container = new ComponentContainer();
        // create hands the container to the installations component, which keeps that same
        // container.
        Object component = new ConsentStatusHandler().create(container);
        assertSame(container, ((FirebaseInstallationsRegistrar.Installations) component).container);
    }

    @Test
    public void logEventTaskStoresTheQueueAndEmptiesIt() throws Exception {
        EventQueue.eventCollection.stateMap.put(pair, stats("e1"));
        // The applied state queues a task that stores the queue's events and then empties the
        // queue, so both are checked after the drain.
        new EventLogStarter().onStateChanged(true);
        drainBackground();
        assertEquals(List.of("e1"), EventStoreManager.loadEvents().events.get(pair));
        assertTrue(EventQueue.eventCollection.stateMap.isEmpty());
        // buildMessage joins its parts in order: "a=", 1, ", b=", 2 and an empty tail give "a=1,
        // b=2".
        assertEquals("a=1, b=2", EventLogStarter.buildMessage("a=", 1, ", b=", 2, "").toString());
    }

    @Test
    public void persistedBatchesAddUpAndABatchWithoutStatsStoresNothing() throws Exception {
        AccessTokenAppIdPair other = new AccessTokenAppIdPair("t2", "app");
        // Stored events add to what is already stored for a pair, so pair ends with e1 then e2,
        // and other with e3 alone.
        EventPersister.persistEvent(pair, stats("e1"));
        PersistableEventMap batch = new PersistableEventMap();
        batch.stateMap.put(pair, stats("e2"));
        batch.stateMap.put(other, stats("e3"));
        EventPersister.persistAccumulatedEvents(batch);
        PersistableEventMap broken = new PersistableEventMap();
        broken.stateMap.put(new AccessTokenAppIdPair("t3", "b"), stats("e4"));
        // A batch holding a null stats value stores none of its pairs, so the t3 entry is missing
        // from what is loaded.
        broken.stateMap.put(new AccessTokenAppIdPair("t4", "b"), null);
        EventPersister.persistAccumulatedEvents(broken);

        assertEquals(Map.of(pair, List.of("e1", "e2"), other, List.of("e3")),
                EventStoreManager.loadEvents().events);
    }

    @Test
    public void backgroundTasksFetchEachAppIdOnceAndInitializeOnce() throws Exception {
        // Both pairs share the app id "app", so one fetch is expected for them.
        EventQueue.eventCollection.stateMap.put(pair, stats());
        EventQueue.eventCollection.stateMap.put(new AccessTokenAppIdPair("t2", "app"), stats());
        // While EventQueue is marked as crashing, the task does nothing and no fetch is made.
        CrashShield.handleThrowable(EventQueue.class, new RuntimeException());
        new BackgroundTask(0).run();
        assertTrue(SettingsService.fetches.isEmpty());
        CrashShield.crashing.clear();
        new BackgroundTask(0).run();
        // With the mark cleared, the two pairs with one app id lead to a single fetch.
        assertEquals(List.of("app"), SettingsService.fetches);

        EventQueue.eventCollection.stateMap.clear();
        EventPersister.persistEvent(pair, stats("e1"));
        new BackgroundTask(1).run();
        EventPersister.persistEvent(pair, stats("e2"));
        new BackgroundTask(1).run();
        // Only the first run of task 1 moves stored events into the queue; the second run leaves
        // e2 in the store and the queue holding only e1.
        assertEquals(List.of("e1"), EventQueue.eventCollection.stateMap.get(pair).getEvents());
        assertEquals(List.of("e2"), EventStoreManager.loadEvents().events.get(pair));
    }

    @Test
    public void handledThrowableMakesGuardedCodeSkipTheClass() throws Exception {
        // handleThrowable marks the class, and isCrashing then reports it as crashing.
        CrashShield.handleThrowable(EventPersister.class, new IllegalStateException());
        assertTrue(CrashShield.isCrashing(EventPersister.class));
        // Persisting while the class is marked stores nothing.
        EventPersister.persistEvent(pair, stats("e1"));
        assertTrue(EventStoreManager.loadEvents().events.isEmpty());
    }

    @Test
    public void storeRoundTripsTheAccumulator() throws Exception {
        EventAccumulator accumulator = new EventAccumulator();
        // A pair with a null access token is used, and it still comes back equal after saving and
        // loading.
        accumulator.addEvents(new AccessTokenAppIdPair(null, "app"), List.of("e1"));
        EventStoreManager.saveEvents(accumulator);
        assertEquals(accumulator.events, EventStoreManager.loadEvents().events);
    }
}
