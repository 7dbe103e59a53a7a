/*
 * Builds an application-scoped graph of providers from a Context. The constructor wraps the
 * application context in an ApplicationContextFactory and then hands that factory to
 * ThreadPoolFactory. Every other field comes from shared(), a MemoizedProvider around a Binding
 * whose only input reads applicationContext on demand. The static accessors just return fields
 * that are public anyway. Because Binding calls get on a Provider input, the Binding inside each
 * shared provider yields a one-element list holding the same application context.
 */
package ads.client;

import android.content.Context;

/**
 * The application-level component that AppComponent2 and RendererComponent are built from. Every
 * field but the application context and the thread pool is a memoized factory over the application
 * context.
 */
public final class AppComponent
{

    /**
     * Field initializers, including every shared() call, run before this body in declaration
     * order; only applicationContext and threadPool are assigned here.
     */
    public AppComponent(Context context)
    {
        // Only the application-wide context is stored and the argument is not kept, so an Activity
        // passed in is not retained; a null context throws NullPointerException here.
        applicationContext = new ApplicationContextFactory(context.getApplicationContext());
        // Must come after the line above: ThreadPoolFactory receives the factory object directly,
        // so swapping the two lines would pass null.
        threadPool = new ThreadPoolFactory(applicationContext);
    }

    /**
     * Read when the factory is first asked for, after the constructor has run.
     */
    private Provider shared()
    {
        // A direct reference to applicationContext would capture null, because this runs from
        // field initializers before the constructor assigns it, so the lambda puts off the read
        // until get. The Provider cast gives the lambda a functional target, since the varargs
        // parameter is typed Object. Each call makes a new lambda and Binding. Traced: Binding.get
        // sees the lambda as a Provider and calls it; applicationContext.get goes through
        // ContextProvider to getContext, giving a list such as [appContext].
        return MemoizedProvider.of(new Binding((Provider)() -> applicationContext.get()));
    }

    /**
     * Each accessor returns the stored field, the same instance that direct field access gives;
     * most fields have no accessor, and applicationContextOf is the only one typed as
     * ApplicationContextFactory.
     */
    public static Provider activityTrackerOf(AppComponent component) { return component.activityTracker; }
    public static Provider adClientOf(AppComponent component) { return component.adClient; }
    public static Provider adConfigOf(AppComponent component) { return component.adConfig; }
    public static Provider adInstanceOf(AppComponent component) { return component.adInstance; }
    public static Provider adLoaderOf(AppComponent component) { return component.adLoader; }
    public static Provider adRequestOf(AppComponent component) { return component.adRequest; }
    public static Provider adResponseOf(AppComponent component) { return component.adResponse; }
    public static Provider adSettingsOf(AppComponent component) { return component.adSettings; }
    public static ApplicationContextFactory applicationContextOf(AppComponent component) { return component.applicationContext; }
    public static Provider backgroundStoreOf(AppComponent component) { return component.backgroundStore; }
    public static Provider cacheOf(AppComponent component) { return component.cache; }
    public static Provider connectivityOf(AppComponent component) { return component.connectivity; }
    public static Provider deviceInfoOf(AppComponent component) { return component.deviceInfo; }
    public static Provider eventReporterOf(AppComponent component) { return component.eventReporter; }
    public static Provider inspectorOf(AppComponent component) { return component.inspector; }
    public static Provider localeOf(AppComponent component) { return component.locale; }
    public static Provider measurementOf(AppComponent component) { return component.measurement; }
    public static Provider networkAppInfoOf(AppComponent component) { return component.networkAppInfo; }
    public static Provider networkClientOf(AppComponent component) { return component.networkClient; }
    public static Provider networkContextOf(AppComponent component) { return component.networkContext; }
    public static Provider networkCookiesOf(AppComponent component) { return component.networkCookies; }
    public static Provider networkExecutorOf(AppComponent component) { return component.networkExecutor; }
    public static Provider networkHeadersOf(AppComponent component) { return component.networkHeaders; }
    public static Provider packageInfoOf(AppComponent component) { return component.packageInfo; }
    public static Provider renderPrefsOf(AppComponent component) { return component.renderPrefs; }
    public static Provider requestLogOf(AppComponent component) { return component.requestLog; }
    public static Provider screenInfoOf(AppComponent component) { return component.screenInfo; }
    public static Provider sessionHolderOf(AppComponent component) { return component.sessionHolder; }
    public static Provider signalCacheOf(AppComponent component) { return component.signalCache; }
    public static Provider thirdPartyOf(AppComponent component) { return component.thirdParty; }
    public static Provider timeSourceOf(AppComponent component) { return component.timeSource; }
    public static Provider timerOf(AppComponent component) { return component.timer; }
    public static Provider tokenOf(AppComponent component) { return component.token; }
    public static Provider userAgentOf(AppComponent component) { return component.userAgent; }
    public static Provider versionOf(AppComponent component) { return component.version; }
    public static Provider writerOf(AppComponent component) { return component.writer; }

    /**
     * Order among these fields carries no dependency, because each shared() Binding reads only
     * applicationContext and only when asked, so a new shared() field can go anywhere in the list.
     */
    public final Provider activityTracker = shared();
    public final Provider adClient = shared();
    public final Provider adConfig = shared();
    /**
     * Despite its name, this field is not an AdConfigProvider; like its neighbours, its Binding
     * lists the application context, not an AdConfig.
     */
    public final Provider adConfigProvider = shared();
    public final Provider adInstance = shared();
    public final Provider adLoader = shared();
    public final Provider adLoaderConfigProvider = shared();
    public final Provider adRequest = shared();
    public final Provider adResponse = shared();
    public final Provider adSettings = shared();
    /**
     * appContext and appContextInstance are shared() providers, distinct from applicationContext;
     * the Binding inside them yields a list rather than the Context itself.
     */
    public final Provider appContext = shared();
    public final Provider appContextInstance = shared();
    public final Provider appInfo = shared();
    /**
     * Blank final set in the constructor; unlike the shared() fields, its get returns the Context
     * itself, not a list.
     */
    public final ApplicationContextFactory applicationContext;
    public final Provider backgroundExecutorProvider = shared();
    public final Provider backgroundStore = shared();
    public final Provider browserProvider = shared();
    public final Provider cache = shared();
    public final Provider clientModule = shared();
    public final Provider clockProvider = shared();
    public final Provider configStore = shared();
    public final Provider connectivity = shared();
    public final Provider consentStore = shared();
    public final Provider cookieStore = shared();
    public final Provider deviceInfo = shared();
    public final Provider dispatcherProvider = shared();
    public final Provider displayProvider = shared();
    public final Provider eventLog = shared();
    public final Provider eventReporter = shared();
    public final Provider firstPartyConfigProvider = shared();
    public final Provider flags = shared();
    public final Provider gestureConfig = shared();
    public final Provider gestureProvider = shared();
    public final Provider handlerModule = shared();
    public final Provider http = shared();
    public final Provider httpConfigProvider = shared();
    public final Provider inspector = shared();
    public final Provider inspectorProvider = shared();
    public final Provider instanceHolder = shared();
    public final Provider listenerFactory = shared();
    public final Provider loaderExecutorProvider = shared();
    public final Provider localStore = shared();
    public final Provider locale = shared();
    public final Provider measurement = shared();
    public final Provider memoryCache = shared();
    public final Provider metricsStore = shared();
    public final Provider networkAppInfo = shared();
    public final Provider networkCache = shared();
    public final Provider networkClient = shared();
    public final Provider networkContext = shared();
    public final Provider networkCookies = shared();
    public final Provider networkExecutor = shared();
    public final Provider networkHeaders = shared();
    public final Provider networkInfo = shared();
    public final Provider networkStatus = shared();
    public final Provider options = shared();
    public final Provider packageInfo = shared();
    public final Provider pageLoader = shared();
    public final Provider payloadProvider = shared();
    public final Provider pipelineExecutorProvider = shared();
    public final Provider preferences = shared();
    public final Provider queueProvider = shared();
    public final Provider renderCallbackProvider = shared();
    public final Provider renderPrefs = shared();
    public final Provider rendererConfigProvider = shared();
    public final Provider rendererOptionsProvider = shared();
    public final Provider reportStore = shared();
    public final Provider requestLog = shared();
    public final Provider requestQueue = shared();
    public final Provider scheduler = shared();
    public final Provider screenInfo = shared();
    public final Provider screenProvider = shared();
    public final Provider sdkVersionProvider = shared();
    public final Provider sessionCache = shared();
    public final Provider sessionHolder = shared();
    public final Provider settings = shared();
    public final Provider settingsStoreProvider = shared();
    public final Provider signalCache = shared();
    public final Provider signalSourceProvider = shared();
    public final Provider signalStore = shared();
    public final Provider storeModule = shared();
    public final Provider thirdParty = shared();
    public final Provider thirdPartyAdapterProvider = shared();
    /**
     * Assigned in the constructor after applicationContext, because it is built from that factory
     * directly rather than lazily.
     */
    public final ThreadPoolFactory threadPool;
    public final Provider timeSource = shared();
    public final Provider timeoutProvider = shared();
    public final Provider timer = shared();
    public final Provider token = shared();
    public final Provider tokenStoreProvider = shared();
    public final Provider topicsStore = shared();
    public final Provider trackingConfigProvider = shared();
    public final Provider trackingExecutorProvider = shared();
    public final Provider trackingUrlProvider = shared();
    public final Provider uiThreadProvider = shared();
    public final Provider userAgent = shared();
    public final Provider version = shared();
    public final Provider viewCache = shared();
    public final Provider viewHolderProvider = shared();
    public final Provider viewStateProvider = shared();
    public final Provider webViewCacheProvider = shared();
    public final Provider webViewSettingsProvider = shared();
    /**
     * A field that needs the context during construction, rather than through a lazy shared()
     * binding, must be assigned in the constructor after applicationContext, as threadPool is.
     */
    public final Provider writer = shared();
    public final Provider writerModule = shared();
}
