/*
 * Tests how events and flag values reach listeners and how flags held in the shared default holder
 * change behaviour. The flag holder and the error reporter are process-wide, so the reporting test
 * compares only against the size it read first, and resetFlags restores both flags after every
 * test. The list heard collects, in order, whatever each listener in a test receives.
 */
package ads.client;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.util.Pair;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import services.ServiceRegistry;

@RunWith(RobolectricTestRunner.class)
public class ListenerEventsTest {
    private final List<Object> heard = new ArrayList<>();

    /**
     * JUnit runs this after every test, pass or fail, so a flag set in one test cannot leak into
     * the next; it puts back attestation off and signals collection on.
     */
    @After
    public void resetFlags() {
        FlagHolders.defaultHolder.set(FeatureFlags.attestationFlag, false);
        FlagHolders.defaultHolder.set(SignalFlags.signalsCollectionOnServiceEnabled, true);
    }

    @Test
    public void clickUrlFailureIsReportedOnlyWhileAttestationFlagIsOn() {
        List<Pair<String, Throwable>> reports = ServiceRegistry.instance.errorReporter.reports;
        // The shared list may already hold reports from other tests, so only growth past this
        // count is checked.
        int before = reports.size();
        Throwable error = new IllegalStateException();
        // With the flag off the mapper still returns its string but adds no report.
        assertEquals("failure_click_attok", ClickUrlFailureMapper.INSTANCE.apply(error));
        assertEquals(before, reports.size());
        FlagHolders.defaultHolder.set(FeatureFlags.attestationFlag, true);
        assertEquals("failure_click_attok", ClickUrlFailureMapper.INSTANCE.apply(error));
        // With the flag on, the next report pairs the place name with the very same error object.
        assertEquals(Pair.create("prepareClickUrl.attestation1", error), reports.get(before));
    }

    @Test
    public void failureReportReachesEveryListenerOfThePlayersDispatcher() {
        Player player = new Player();
        // The cast decides which listener type each lambda becomes; both join the same analytics
        // dispatcher.
        player.analytics.addListener((FailureListener) () -> heard.add("first"));
        player.analytics.addListener((FailureListener) () -> heard.add("second"));
        PlayerEventSource source = new PlayerEventSource();
        // The bridge links the source to the player, so the task's failure report reaches the
        // player's analytics listeners.
        source.callback = new PlayerBridge(player);
        new FailureReportTask(source, 1, 2L, 3L).run();
        // Listeners are called in the order they were added.
        assertEquals(asList("first", "second"), heard);
    }

    @Test
    public void flagSettersHandTheirFlagToTheirListenerType() {
        // FlagSetter hands its fixed value and MutableFlagSetter its current enabled field, false
        // when new, so the three calls give true, false, true.
        new FlagSetter(true).accept((FlagListener) heard::add);
        MutableFlagSetter toggle = new MutableFlagSetter();
        toggle.accept((ToggleListener) heard::add);
        toggle.enabled = true;
        toggle.accept((ToggleListener) heard::add);
        assertEquals(asList(true, false, true), heard);
        // Each setter works only with its own listener type: a FlagListener given to
        // MutableFlagSetter ends in ClassCastException.
        assertThrows(ClassCastException.class, () -> toggle.accept((FlagListener) heard::add));
    }

    @Test
    public void ioErrorConsumerHandsItsErrorToTheListener() {
        IOException error = new IOException();
        // Only the error, the fourth argument, reaches the listener; the nulls and false around it
        // do not stop it.
        new IoErrorConsumer(null, null, null, error, false).accept((LoadErrorListener) heard::add);
        assertEquals(asList(error), heard);
    }

    @Test
    public void pairDispatchReadsTheTargetsListenerWhenRun() {
        LoadEventSource source = new LoadEventSource();
        PeriodId period = new PeriodId();
        LoadInfo info = new LoadInfo();
        LoadData data = new LoadData();
        // The dispatch holds the relay rather than a listener, so the listener set on the source
        // after this line is the one called when it runs.
        PairDispatch dispatch = new PairDispatch(new LoadEventRelay(source), Pair.create(3, period), info, data);
        AnalyticsDispatcher dispatcher = new AnalyticsDispatcher();
        dispatcher.addListener((LoadEventListener) (window, id, loadInfo, loadData) ->
                heard.addAll(asList(window, id, loadInfo, loadData)));
        source.eventListener = dispatcher;
        dispatch.run();
        // The pair's int and period come out as the first two listener arguments, followed by info
        // and data.
        assertEquals(asList(3, period, info, data), heard);
    }

    @Test
    public void signalFlagReadsHeldValueOverItsDefault() {
        SignalFlag flag = SignalFlags.signalsCollectionOnServiceEnabled;
        assertEquals("gads:signals_collection_on_service:enabled", flag.key);
        // Before the set the flag reads true, whether from its default or from the value
        // resetFlags left; once false is held, get returns false.
        assertEquals(true, flag.get());
        FlagHolders.defaultHolder.set(flag, false);
        assertEquals(false, flag.get());
    }

    @Test
    public void sessionStatsStartsAtZeroWithEqualTimes() {
        SessionStats stats = new SessionStats();
        // The three counters are summed so one assertion covers all of them.
        assertEquals(0, stats.errorCount + stats.retryCount + stats.eventCount);
        assertEquals(stats.startTimeMillis, stats.lastTimeMillis);
    }
}
