/*
 * Checks the object graph that AppComponent2 and RendererComponent build: what each resolve or
 * create call returns, which inputs it holds, and whether a result is kept or made anew per call.
 * The ad component here gets null as its last argument, and the renderer component gets null
 * request and response options, so these tests also show the graph builds with those inputs left
 * null.
 */
package ads.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import context.AdContextModule;
import inject.RenderContextModule;
import java.util.Set;
import logging.LoggerModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import providers.AdapterSource;
import settings.ConfigFactory;
import tokens.TokenSource;

@RunWith(RobolectricTestRunner.class)
public class ObjectGraphTest {
    private final AppComponent app = new AppComponent(RuntimeEnvironment.getApplication());
    /**
     * Kept in a field so the tests can check that this very object ends up in the registry.
     */
    private final OwnerModule owner = new OwnerModule();
    private final AppComponent2 ads = new AppComponent2(app, new ContentClientModule(), new AdContextModule(),
            new RenderContextModule(), new LoggerModule(), owner, new CacheModule(), new ThreadClientModule(),
            new TimerAdapter(), new TaskAdapter(), null);

    @Test
    public void resolveFirstMakesOneRendererFromItsInputsValues() {
        AdRenderer renderer = ads.resolveFirst();
        assertEquals(13, renderer.values.size());
        // Index 1 holds what the ad component's cache holder gives, so the renderer is built from
        // that cache.
        assertEquals(ads.cacheHolder.get(), renderer.values.get(1));
        assertNull(renderer.values.get(6));
        // A second call returns the same renderer, so it is made once and kept.
        assertSame(renderer, ads.resolveFirst());
    }

    @Test
    public void resolveSecondMakesRegistryFromOwnerAndRegistrySet() {
        ListenerRegistry registry = ads.resolveSecond();
        assertSame(owner, registry.values.get(0));
        Set<?> entries = (Set<?>) registry.values.get(1);
        // Five single entries, the one element of the view collection and the two of the owner binding.
        assertEquals(8, entries.size());
        // The owner is both the registry's first value and one of the set's entries.
        assertTrue(entries.contains(owner));
    }

    @Test
    public void newTabContextMakesNewComponentOverBothEachCall() {
        TabComponent tab = ads.newTabContext(new TabContextModule(), new TabLoggerModule());
        assertSame(app, tab.appComponent);
        assertSame(ads, tab.adComponent);
        // Passing the first tab's own context and logger back in still gives a new component, so
        // nothing is kept per module.
        assertNotSame(tab, ads.newTabContext(tab.context, tab.logger));
    }

    @Test
    public void rendererComponentBuildsWithoutOptionsAndMakesViews() {
        RendererComponent component = new RendererComponent(app, new RequestEnvironment(), new ComponentScope(),
                new ExecutorModule(), new ConfigFactory(), new AdapterSource(), new TokenSource(),
                new ListenerModule(), new ClientModule(), new LoaderModule(), null, null);
        // 13 and 2 are the sizes of the value lists the renderer and presenter are made from, here
        // with both options null.
        assertEquals(13, component.getRenderer().values.size());
        assertEquals(2, component.getPresenter().values.size());
        ViewRequest request = new ViewRequest();
        AdView view = component.createAdView(request, null, null);
        // Each view holds the component that made it and the request passed in; null options and
        // callback are accepted.
        assertSame(component, view.component);
        assertSame(request, view.request);
        // Views are made anew on each call, unlike the kept renderer.
        assertNotSame(view, component.createAdView(request, null, null));
        NativeView nativeView = component.createNativeView(request, null, null);
        assertSame(component, nativeView.component);
        assertNotSame(nativeView, component.createNativeView(request, null, null));
    }
}
