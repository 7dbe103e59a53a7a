/*
 * Builds the app, ad and renderer components from the Robolectric application and prints, for each
 * call, the class of its result and, where a size is passed, how many values the result was made
 * from. The ad component here gets a TracerAdapter as its last input, and the renderer gets
 * request and response options plus an ExecutorModule whose executor is a PrefetchExecutor over
 * its own single thread. Nothing is asserted, so the output is only for reading.
 */
package ads.client;

import context.AdContextModule;
import inject.RenderContextModule;
import java.util.concurrent.Executors;
import logging.LoggerModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import providers.AdapterSource;
import settings.ConfigFactory;
import tokens.TokenSource;

/**
 * The host app's part: builds the components from the application and prints what each call gives
 * (its class, and the number of values it was made from). Run with: mvn -B test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public final class Example
{

    @Test
    public void run()
    {
        // Both other components take this one, so it is built first.
        AppComponent app = new AppComponent(RuntimeEnvironment.getApplication());
        AppComponent2 ads = new AppComponent2(app, new ContentClientModule(), new AdContextModule(),
                new RenderContextModule(), new LoggerModule(), new OwnerModule(), new CacheModule(),
                new ThreadClientModule(), new TimerAdapter(), new TaskAdapter(), new TracerAdapter());
        ExecutorModule executorModule = new ExecutorModule();
        // The executor is set before the module is handed to RendererComponent below.
        executorModule.executor = new PrefetchExecutor(Executors.newSingleThreadExecutor());
        RendererComponent renderer = new RendererComponent(app, new RequestEnvironment(), new ComponentScope(),
                executorModule, new ConfigFactory(), new AdapterSource(), new TokenSource(), new ListenerModule(),
                new ClientModule(), new LoaderModule(), new RequestOptions(), new ResponseOptions());
        // Each resolve call is made twice, once for the printed result and once for the count;
        // ObjectGraphTest shows resolveFirst returns the same renderer both times.
        print("resolveFirst", ads.resolveFirst(), ads.resolveFirst().values.size());
        print("resolveSecond", ads.resolveSecond(), ads.resolveSecond().values.size());
        // A null size prints only the class name; the tab, ad view and native view results are
        // printed that way.
        print("newTabContext", ads.newTabContext(new TabContextModule(), new TabLoggerModule()), null);
        print("getRenderer", renderer.getRenderer(), renderer.getRenderer().values.size());
        print("getPresenter", renderer.getPresenter(), renderer.getPresenter().values.size());
        ViewRequest request = new ViewRequest();
        print("createAdView", renderer.createAdView(request, new ViewOptions(), new ViewCallback()), null);
        print("createNativeView", renderer.createNativeView(request, new ViewOptions(), new NativeCallback()), null);
    }

    private static void print(String call, Object result, Integer size)
    {
        // For example, a result of class AdRenderer with 13 values prints as "resolveFirst ->
        // AdRenderer, 13 values".
        System.out.println(call + " -> " + result.getClass().getSimpleName() + (size == null ? "" : ", " + size + " values"));
    }
}
