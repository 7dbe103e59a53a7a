/*
 * Checks PrefetchPool, which keeps prepared futures and tops them up through a PrefetchExecutor,
 * and ScopedInstanceProvider, which makes a new ScopedInstance from a context factory, a config,
 * the instance flag and request params. The pool's executor here only collects tasks into a list,
 * so the test decides when each one runs. The instance flag lives in the process-wide SdkContext,
 * so resetFlag puts it back after each test.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.ContextWrapper;
import common.SdkContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefetchTest {

    @After
    public void resetFlag() {
        // Without this reset the value set in a test would reach later tests through the shared
        // flag holder.
        SdkContext.instance.flags.set(ConfigFlags.instanceFlag, "");
    }

    @Test
    public void poolOnlyTopsUpAndAcquireSubmitsWhenEmpty() throws Exception {
        List<Runnable> submitted = new ArrayList<>();
        PrefetchPool pool = new PrefetchPool(() -> "ad", new PrefetchExecutor(submitted::add));
        // fillTo(3) submits three tasks and fillTo(2) adds none, since three are already pending,
        // so the pool only grows toward a target.
        pool.fillTo(3);
        pool.fillTo(2);
        assertEquals(3, submitted.size());
        // Running the collected tasks completes the pooled futures, so the acquired one already
        // holds "ad".
        submitted.forEach(Runnable::run);
        assertEquals("ad", pool.acquire().get());
        // With the pool emptied, acquire submits a fourth task and returns its future, which is
        // done only once that task runs.
        pool.pool.clear();
        futures.PendingFuture next = pool.acquire();
        assertEquals(4, submitted.size());
        submitted.get(3).run();
        assertEquals("ad", next.get());
    }

    @Test
    public void scopedInstanceHoldsApplicationContextConfigFlagAndParams() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = new AdConfig();
        RequestParams params = new RequestParams();
        ScopedInstanceProvider provider = new ScopedInstanceProvider(
                new ApplicationContextFactory(new ContextWrapper(app)), () -> config, InstanceProvider.of(params));
        // The flag is read when create runs, not when the provider is built.
        SdkContext.instance.flags.set(ConfigFlags.instanceFlag, "banner");
        ScopedInstance instance = (ScopedInstance) provider.create();
        assertSame(app, instance.context);
        assertSame(config, instance.config);
        assertEquals("banner", instance.name);
        assertSame(params, instance.params);
        assertNotSame(instance, provider.create());
        // An int in place of a string makes create fail with ClassCastException, so the flag must
        // hold a string.
        SdkContext.instance.flags.set(ConfigFlags.instanceFlag, 1);
        assertThrows(ClassCastException.class, provider::create);
    }
}
