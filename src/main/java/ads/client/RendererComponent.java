/*
 * Builds, in one constructor, the object graph that ad rendering uses inside one scope, and then
 * exposes its top through four accessors. Each step creates a provider, setup or factory from
 * objects made on earlier lines, so the order of statements is a dependency order: moving a line
 * above the one that assigns something it reads would pass null along. Shared objects such as
 * clientContext, clientProvider, configProvider, loaderProvider and executor are handed to many
 * consumers. These objects are grouped into ProviderList and ProviderMap collections. The
 * accessors read the presenter and renderer providers, or pass this component and appComponent
 * into new views.
 */
package ads.client;

import consent.AdSignals;
import defaults.RendererDefaults;
import firstparty.FirstPartyDefaults;
import listeners.ListenerAdapter;
import listeners.ListenerBridge;
import listeners.ListenerFactory;
import listeners.TokenBinding;
import listeners.ViewConfig;
import providers.AdapterSource;
import providers.ProviderListBuilder;
import providers.RendererProviderFactory;
import providers.SignalsProviderFactory;
import settings.ConfigFactory;
import settings.InspectorSetup;
import signals.SignalDefaults;
import tokens.TokenSource;
import values.ValueFactory;

/**
 * Overrides the four accessors of ComponentBase; all dependencies are built eagerly in the
 * constructor, and the accessors only read what it produced.
 */
public final class RendererComponent extends ComponentBase {

    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * the constructor starts; createAdView and createNativeView pass it to each new view.
     */
    public final RendererComponent selfRef = this;

    /**
     * Parent component that supplies the app-wide providers (contexts, executors, flags, clocks
     * and similar) read throughout the constructor, and is also handed to every view this
     * component creates.
     */
    public final AppComponent appComponent;

    /**
     * Stored as given; the constructor also passes the same scope directly to ViewabilityChecker
     * and ScopeUpdater.
     */
    public final ComponentScope scopeHolder;

    /**
     * This field and the other non-final ones down to renderPipeline are assigned once in the
     * constructor and then passed to later objects. Because Java passes the current reference at
     * construction time, reassigning one of these fields afterwards would not change what the
     * objects already built hold.
     */
    public ClientContext clientContext;
    public Provider configProvider;
    public Provider deviceProvider;
    public Provider rendererProvider;

    public AdRequestFactory adRequestFactory;
    public SignalsHolder signalsHolder;
    public Provider contextProvider;
    public Provider requestProvider;
    public Provider signalsProvider;
    public Provider rendererSignalsProvider;
    public Provider networkProvider;
    public Provider settingsProvider;

    public ProviderList slotProvider;
    public Provider pipelineProvider;
    public Provider adProvider;

    public Provider viewProvider;
    public Provider trackingProvider;
    public ProviderWrapper providerWrapper;

    public Provider adapterProvider;
    public NetworkDispatcher networkDispatcher;
    public Provider resultProvider;
    public Provider loaderProvider;

    public RendererSetup renderSetup;
    public InspectorSetup inspectorDataSetup;
    public ProviderMap bridgeMap;
    public Provider clientProvider;
    public CookieSetup cookieSetup;
    public RenderInBrowserSetup renderInBrowserSetup;
    public Provider contentOptOutProvider;
    public ContentOptOutSetup contentVerticalSetup;
    public ConsentSetup consentSetup;
    public InspectorGestureSetup gestureSetup;
    public TestModeSetup testModeSetup;
    public Provider privacyProvider;
    public TopicsRecorder topicsRecorder;
    public ApiBridgeSetup topicsSetup;
    public JsBridgeRegistry jsBridgeRegistry;
    public AdWebViewFactory webViewFactory;
    public Provider adSlotProvider;
    public Provider adFactoryProvider;

    public Provider bundleProvider;
    public AdSlotFactory slotFactory;
    public SafeProvider safeProvider;
    public Provider threadProvider;
    public Provider viewabilityProvider;
    public Provider resourceProvider;
    public Provider clickConfigProvider;
    public Provider clickProvider;
    public MeasurementSetup measurementSetup;
    public AdEventListener eventListener;
    public Provider appProviderPlaceholder;

    public ThreadRunner threadRunner;
    public AdConfigLoader configLoader;
    public Provider impressionProvider;
    public Provider trackerProvider;
    public ImpressionTracker impressionTracker;
    public AdRequestBuilder requestBuilder;
    public AdSettingsProvider adSettingsProvider;
    public ViewabilityChecker viewabilityChecker;
    public RenderStateHolder renderStateHolder;
    public PrivacyStore privacyStore;
    public Provider requestQueueProvider;
    public Provider queueClientProvider;
    public ViewBinder viewBinder;
    public AdPayloadBuilder payloadBuilder;
    public ScreenInfoProvider screenInfo;
    public ClickHandler clickHandler;
    public ImageLoader imageLoader;
    public TrackingSetup trackingSetup;
    public ViewStateStore viewStateStore;
    public AdResponseParser responseParser;
    public RenderInBrowserSetup deviceBrowserSetup;
    public LayoutMeasurer layoutMeasurer;
    public EventDispatcher eventDispatcher;
    public ExecutorSetup executorSetup;
    public AdFormatHandler formatHandler;
    public TimerSetup timerSetup;
    public Provider tokenProvider;
    public TokenProvider tokenSetup;
    public RequestQueue requestQueue;
    public ResourceFactory resourceCache;
    public BannerSetup bannerSetup;
    public ViewHolderFactory holderFactory;
    public ScrollTracker scrollTracker;
    public FormatSetup formatSetup;
    public CookieJarHelper cookieJarHelper;
    public Provider rtbQueueProvider;
    public RenderPipeline renderPipeline;

    /**
     * These final fields are assigned in the second half of the constructor, after the shared
     * objects above exist, and cannot be reassigned.
     */
    public final Provider loaderGraphProvider;
    public final Provider loaderEventProvider;
    public final Provider presenterProvider;
    public final Provider rendererDefaultsProvider;
    public final Provider rendererRegistryProvider;
    public final Provider nativeConfigProvider;
    public final Provider preloadProvider;
    public final Provider sessionProvider;
    public final Provider queueViewProvider;
    public final Provider firstPartyDefaultsProvider;
    public final Provider trackingTaskProvider;
    public final Provider nativeAdapterProvider;
    public final Provider rendererSelectorProvider;
    public final Provider threadEventProvider;
    public final Provider apiBridgeProvider;
    public final Provider threadResultProvider;
    public final Provider adMetadataProvider;
    public final Provider adapterSetupProvider;
    public final Provider deferredProvider;
    public final Provider endpointProvider;
    public final Provider rendererFactoryProvider;
    public final ClickFactory tokenClickFactory;
    public final ConsentSetup listenerConsentSetup;
    public final LoadListener loadListener;
    public final TokenBinding tokenBinding;
    public final ListenerAdapter listenerAdapter;
    public final ClientEventSetup clientEventSetup;
    public final EventForwarder executorEventForwarder;
    public final Provider forwardingProvider;
    public final TokenCallback tokenCallback;
    public final ImpressionListener impressionListener;
    public final ResultFactory queueResultFactory;
    public final Provider threadPipelineProvider;
    public final TokenWatcher tokenWatcher;
    public final ListenerFactory listenerFactory;
    public final ScrollTracker listenerScrollTracker;
    public final NativeConfigSetup listenerNativeConfig;
    public final FocusListener focusListener;
    public final Provider queueTrackingProvider;
    public final Provider threadHandlerProvider;
    public final Provider resourceImageProvider;
    public final TokenNotifier tokenNotifier;
    public final ListenerBridge listenerBridge;
    public final ValueSetup listenerValueSetup;
    public final Provider loaderHandlerProvider;
    public final Provider tokenFormatProvider;
    public final RenderInBrowserSetup listenerBrowserSetup;
    public final StubSetup stubSetup;
    public final GestureConfig listenerGestureConfig;
    public final HostSetup hostSetup;
    public final ResultListener resultListener;
    public final ClickHandler settingsClickHandler;
    public final MetricsListener metricsListener;
    public final Provider stateRendererProvider;

    /**
     * Takes twelve collaborators and builds every field from them in a fixed order. requestOptions
     * and responseOptions are only ever wrapped with SafeProvider.ofNullable, unlike this
     * component itself, which goes through SafeProvider.of. The scope is passed to two consumers
     * besides the scopeHolder field.
     */
    public RendererComponent(AppComponent appComponent, RequestEnvironment requestEnvironment, ComponentScope scope, ExecutorModule executorModule, ConfigFactory configFactory, AdapterSource adapterSource, TokenSource tokenSource, ListenerModule listenerModule, ClientModule clientModule, LoaderModule loaderModule, RequestOptions requestOptions, ResponseOptions responseOptions) {
        this.appComponent = appComponent;
        this.scopeHolder = scope;
        this.clientContext = new ClientContext(clientModule);
        // configProvider wraps the app timeout provider; it is read later by adRequestFactory,
        // taskGroup, sessionProvider, adRenderTask, networkRequestSetup and networkRequestFactory,
        // so it has to be created this early.
        this.configProvider = ProviderFactory.create(new ValueSetup(1, appComponent.timeoutProvider));
        this.deviceProvider = ProviderFactory.create(TokenSource.DEVICE_FACTORY);
        // One static click-handler source is reused by rendererProvider, adRequestFactory,
        // stateList, signalCollector, trackingUrlSetup and renderPipeline rather than creating a
        // separate handler for each.
        ClickHandlerSource clickHandlerSource = ClickHandlerFactory.SOURCE;
        // Needs clientContext and deviceProvider from the lines above, and is itself read by
        // adRequestFactory, settingsProvider, resourceProvider, payloadBuilder and others below.
        this.rendererProvider = ProviderFactory.create(new RendererSetupFactory(appComponent.uiThreadProvider, appComponent.scheduler, this.clientContext, this.deviceProvider, clickHandlerSource));
        // The executor from the module is held in a local and passed to many of the objects below,
        // so they all run on the same executor.
        TaskExecutor executor = executorModule.executor;
        this.adRequestFactory = new AdRequestFactory(appComponent.appContextInstance, appComponent.appContext, appComponent.appInfo, this.clientContext, clickHandlerSource, this.configProvider, this.rendererProvider);
        this.signalsHolder = new SignalsHolder(appComponent.appContext);
        this.contextProvider = ProviderFactory.create(FormatFactory.INSTANCE);
        this.requestProvider = ProviderFactory.create(new RequestFactory(appComponent.appContext, this.signalsHolder, appComponent.appInfo, BridgeFactory.INSTANCE, this.contextProvider));
        this.signalsProvider = ProviderFactory.create(SignalsProviderFactory.INSTANCE);
        this.rendererSignalsProvider = ProviderFactory.create(RendererProviderFactory.INSTANCE);
        // The two signal providers are keyed by SignalType and paired with requestProvider, so
        // networkProvider receives both request building and both signal sources from a single
        // argument.
        ProviderMapBuilder signalMapBuilder = ProviderMap.builder(2);
        signalMapBuilder.put(SignalType.SIGNALS, this.signalsProvider);
        signalMapBuilder.put(SignalType.RENDERER, this.rendererSignalsProvider);
        this.networkProvider = ProviderFactory.create(new NetworkFactory(executor, new SignalsPair(this.requestProvider, signalMapBuilder.build()), 0));
        // In every ProviderList.builder call here, the first argument equals the number of
        // addProvider calls and the second equals the number of addCollectionProvider calls that
        // follow; here that is two plain entries and no collection entries. Keep the arguments
        // matching when entries change.
        ProviderListBuilder settingsListBuilder = ProviderList.builder(2, 0);
        settingsListBuilder.addProvider(SignalDefaults.INSTANCE);
        settingsListBuilder.addProvider(AdSignals.DEFAULT_SIGNALS);
        this.settingsProvider = ProviderFactory.create(new SettingsFactory(this.rendererProvider, settingsListBuilder.build(), appComponent.backgroundExecutorProvider, 0));
        // slotProvider is kept as a ProviderList rather than a Provider because PipelineFactory
        // takes the list itself, together with pipelineProvider.
        ProviderListBuilder slotListBuilder = ProviderList.builder(1, 0);
        slotListBuilder.addProvider(TokenSource.SLOT_FACTORY);
        this.slotProvider = slotListBuilder.build();
        // InspectorSetup is constructed twice with different arguments: here with contextProvider
        // and 2, and at inspectorDataSetup with the inspector provider and 1. The two instances
        // are independent.
        this.pipelineProvider = ProviderFactory.create(new InspectorSetup(this.contextProvider, 2));
        this.adProvider = ProviderFactory.create(new PipelineFactory(this.slotProvider, this.pipelineProvider, 1));
        // viewProvider depends on settingsProvider and adProvider, so both must be built first; it
        // then becomes one of the plain entries of the loader list.
        this.viewProvider = ProviderFactory.create(new ViewFactory(this.settingsProvider, executor, this.adProvider, 1));
        this.trackingProvider = ProviderFactory.create(new TrackingFactory(appComponent.trackingConfigProvider, appComponent.appContextInstance));
        // Combines tokenSource with trackingProvider. It is registered as a collection entry of
        // the loader list, unlike viewProvider and resultProvider, which are plain entries.
        this.providerWrapper = new ProviderWrapper(tokenSource, this.trackingProvider);
        this.adapterProvider = ProviderFactory.create(ValueFactory.INSTANCE);
        this.networkDispatcher = new NetworkDispatcher(new ScopeSetup(appComponent.appContext), appComponent.dispatcherProvider);
        ViewBinderPair viewBinderPair = new ViewBinderPair(this.networkDispatcher, appComponent.flags);
        // networkDispatcher and the app flags are bundled into viewBinderPair and then combined
        // with adapterProvider here. networkDispatcher is also reused later by LoaderGraph.
        this.resultProvider = ProviderFactory.create(new ResultFactory(new ViewBinderSetup(this.adapterProvider, viewBinderPair), 2));
        ProviderListBuilder loaderListBuilder = ProviderList.builder(2, 2);
        loaderListBuilder.addCollectionProvider(this.networkProvider);
        loaderListBuilder.addProvider(this.viewProvider);
        loaderListBuilder.addCollectionProvider(this.providerWrapper);
        loaderListBuilder.addProvider(this.resultProvider);
        // loaderProvider wraps the four-entry loader list with the loader executor. It is one of
        // the most widely shared objects: trackerProvider, adLoaderSetup, both
        // ExternalRendererFactory instances, adRenderTask, requestDispatcher,
        // networkRequestFactory and the renderer factory all read it.
        this.loaderProvider = ProviderFactory.create(new ProviderWrapper(appComponent.loaderExecutorProvider, new ViewBinderRequest(loaderListBuilder.build())));
        this.renderSetup = new RendererSetup(appComponent.measurement, 0);
        this.inspectorDataSetup = new InspectorSetup(appComponent.inspectorProvider, 1);
        // These string keys, together with the nine in the setter map below, are the names under
        // which JsBridgeRegistry holds each setup. Renaming a key changes the name that maps to
        // that setup, not the setup itself.
        ProviderMapBuilder bridgeMapBuilder = ProviderMap.builder(2);
        bridgeMapBuilder.put("setAppMeasurementNPA", this.renderSetup);
        bridgeMapBuilder.put("setInspectorServerData", this.inspectorDataSetup);
        this.bridgeMap = bridgeMapBuilder.build();
        this.clientProvider = ProviderFactory.create(new ClientFactory(clientModule, appComponent.appContext));
        // cookieSetup and the other setups put in the setter map are built one after another so
        // that each exists before its put call.
        this.cookieSetup = new CookieSetup(this.clientProvider, 0);
        this.renderInBrowserSetup = new RenderInBrowserSetup(0, appComponent.browserProvider);
        this.contentOptOutProvider = ProviderFactory.create(new ContentOptOutFactory(appComponent.flags));
        this.contentVerticalSetup = new ContentOptOutSetup(0, appComponent.flags);
        this.consentSetup = new ConsentSetup(0, appComponent.appContext);
        this.gestureSetup = new InspectorGestureSetup(appComponent.inspectorProvider);
        this.testModeSetup = new TestModeSetup(appComponent.inspectorProvider, 0);
        // Built with ProviderHelper.single instead of ProviderFactory.create; the same helper is
        // used later for nativeConfigProvider and preloadProvider.
        this.privacyProvider = ProviderHelper.single(AdSignals.PRIVACY_CONSENT);
        // The same TopicsRecorder instance is shared by topicsSetup here and by eventHistory in
        // the ad task list.
        this.topicsRecorder = new TopicsRecorder(appComponent.appContext);
        this.topicsSetup = new ApiBridgeSetup(0, this.topicsRecorder);
        // Nine entries, which matches the nine put calls that follow; the finished map and
        // bridgeMap are the two arguments of JsBridgeRegistry.
        ProviderMapBuilder setterMapBuilder = ProviderMap.builder(9);
        setterMapBuilder.put("setCookie", this.cookieSetup);
        setterMapBuilder.put("setRenderInBrowser", this.renderInBrowserSetup);
        setterMapBuilder.put("contentUrlOptedOutSetting", this.contentOptOutProvider);
        setterMapBuilder.put("contentVerticalOptedOutSetting", this.contentVerticalSetup);
        setterMapBuilder.put("setAppMeasurementConsentConfig", this.consentSetup);
        setterMapBuilder.put("setInspectorGesture", this.gestureSetup);
        setterMapBuilder.put("setTestMode", this.testModeSetup);
        setterMapBuilder.put("setPrivacyPreservingApiConsent", this.privacyProvider);
        setterMapBuilder.put("invokeGetTopicsApiWithRecordObservation", this.topicsSetup);
        this.jsBridgeRegistry = new JsBridgeRegistry(this.bridgeMap, setterMapBuilder.build());
        // webViewFactory is consumed only by adFactoryProvider below, which in turn feeds the
        // renderer registry, the recursive and native renderer setups and adRenderTask.
        this.webViewFactory = new AdWebViewFactory(appComponent.webViewCacheProvider, appComponent.webViewSettingsProvider, appComponent.sdkVersionProvider, appComponent.clockProvider);
        this.adSlotProvider = ProviderFactory.create(new ClientSetupFactory(clientModule, this.deviceProvider));
        this.adFactoryProvider = ProviderFactory.create(new AdFactory(loaderModule, appComponent.backgroundExecutorProvider, this.webViewFactory, this.adSlotProvider, appComponent.adLoaderConfigProvider));
        // ProcessFactory is constructed twice: here from the app context, the scheduler and 2, and
        // at threadProvider from requestProvider, safeProvider and 1. Each call makes a separate
        // object.
        this.bundleProvider = ProviderFactory.create(new ProcessFactory(appComponent.appContext, appComponent.scheduler, 2));
        this.slotFactory = new AdSlotFactory(configFactory, this.bundleProvider);
        // requestOptions may be absent, so it is wrapped with ofNullable; the wrapper is shared by
        // threadProvider and executorSetup.
        this.safeProvider = SafeProvider.ofNullable(requestOptions);
        // threadProvider feeds viewabilityProvider here and, later, the event, result, forwarding,
        // pipeline and handler providers built near the end of the constructor.
        this.threadProvider = ProviderFactory.create(new ProcessFactory(this.requestProvider, this.safeProvider, 1));
        this.viewabilityProvider = ProviderFactory.create(new ViewabilityFactory(this.threadProvider, 0));
        this.resourceProvider = ProviderFactory.create(new ResourceFactory(this.rendererProvider, appComponent.uiThreadProvider, 3));
        // clickConfigProvider and resourceProvider are used together three times: by
        // clickProvider, deferredProvider and resourceImageProvider.
        this.clickConfigProvider = ProviderFactory.create(new ClickFactory(this.pipelineProvider, appComponent.clockProvider, appComponent.scheduler, 1));
        this.clickProvider = ProviderFactory.create(new ImpressionFactory(this.resourceProvider, executor, this.clickConfigProvider, 2));
        this.measurementSetup = new MeasurementSetup(this.trackingProvider);
        this.eventListener = new AdEventListener(1, listenerModule);
        // This settings provider is read by threadRunner, updateSetup and settingsClickHandler. It
        // is a different SettingsFactory construction from the one behind settingsProvider.
        this.appProviderPlaceholder = ProviderFactory.create(new SettingsFactory(appComponent.inspectorProvider, this.clientContext, this.deviceProvider, 1));
        this.threadRunner = new ThreadRunner(this.appProviderPlaceholder, 1);
        // configLoader reads clientProvider and is shared by impressionProvider, eventDispatcher
        // and adLoaderSetup, so all three work from the same loader.
        this.configLoader = new AdConfigLoader(this.clientProvider);
        this.impressionProvider = ProviderFactory.create(new ImpressionStoreFactory(this.clientProvider, this.configLoader, 1));
        this.trackerProvider = ProviderFactory.create(new TrackerFactory(this.loaderProvider, this.clientProvider, 0));
        this.impressionTracker = new ImpressionTracker(new HolderFactory(executor, 1), appComponent.loaderExecutorProvider, 2);
        this.requestBuilder = new AdRequestBuilder(executor, this.clientContext, this.impressionProvider, appComponent.flags, 1);
        // adSettingsProvider is the only consumer of requestEnvironment in this constructor.
        this.adSettingsProvider = new AdSettingsProvider(requestEnvironment);
        // viewabilityChecker is wrapped by renderStateHolder for stateList and is also handed
        // directly to RendererSelector, so both paths share one checker built from the scope.
        this.viewabilityChecker = new ViewabilityChecker(scope);
        this.renderStateHolder = new RenderStateHolder(this.viewabilityChecker, 0);
        ProviderListBuilder stateListBuilder = ProviderList.builder(1, 1);
        stateListBuilder.addCollectionProvider(this.renderStateHolder);
        stateListBuilder.addProvider(clickHandlerSource);
        // stateList holds one collection entry and one plain entry and is shared by privacyStore,
        // imageLoader and responseParser.
        ProviderList stateList = stateListBuilder.build();
        this.privacyStore = new PrivacyStore(this.adSettingsProvider, this.clientProvider, stateList);
        // requestQueueProvider exists only to build queueClientProvider, and queueClientProvider
        // is then read by viewBinder, payloadBuilder and, later, the queue-based network, cookie,
        // load, event, result and tracking objects.
        this.requestQueueProvider = ProviderFactory.create(new QueueFactory(appComponent.backgroundExecutorProvider, appComponent.scheduler, this.clientContext, 0));
        this.queueClientProvider = ProviderFactory.create(new ClientSetupFactory(appComponent.backgroundExecutorProvider, this.requestQueueProvider));
        this.viewBinder = new ViewBinder(this.queueClientProvider);
        this.payloadBuilder = new AdPayloadBuilder(this.viewBinder, appComponent.payloadProvider, this.queueClientProvider, this.bundleProvider, this.clientContext, this.rendererProvider);
        this.screenInfo = new ScreenInfoProvider(appComponent.screenProvider, this.clientContext, appComponent.appContext, appComponent.displayProvider);
        this.clickHandler = new ClickHandler(appComponent.backgroundExecutorProvider, this.clientContext, 1);
        this.imageLoader = new ImageLoader(executor, appComponent.appContext, stateList, 2);
        this.trackingSetup = new TrackingSetup(executor, appComponent.queueProvider, appComponent.trackingExecutorProvider, appComponent.trackingUrlProvider, 1);
        this.viewStateStore = new ViewStateStore(this.clientProvider);
        this.responseParser = new AdResponseParser(stateList, 2);
        this.deviceBrowserSetup = new RenderInBrowserSetup(3, new DeviceClient(clientModule));
        this.layoutMeasurer = new LayoutMeasurer(appComponent.appContext, executor, 1);
        this.eventDispatcher = new EventDispatcher(this.configLoader, this.impressionProvider, 1);
        this.executorSetup = new ExecutorSetup(this.safeProvider, 2);
        this.formatHandler = new AdFormatHandler(this.clientContext, appComponent.appInfo, appComponent.scheduler);
        this.timerSetup = new TimerSetup(executor, appComponent.appContext, 0);
        this.tokenProvider = ProviderFactory.create(new TokenFactory(appComponent.tokenStoreProvider, appComponent.appContext, executor, 3));
        this.tokenSetup = new TokenProvider(this.tokenProvider, 1);
        this.requestQueue = new RequestQueue(appComponent.appContext, appComponent.appInfo, appComponent.networkInfo);
        this.resourceCache = new ResourceFactory(executor, appComponent.appContext, 4);
        this.bannerSetup = new BannerSetup(executor, 1);
        this.holderFactory = new ViewHolderFactory(appComponent.viewHolderProvider, appComponent.appContext);
        this.scrollTracker = new ScrollTracker(1, executor);
        this.formatSetup = new FormatSetup(appComponent.browserProvider, 2);
        this.cookieJarHelper = new CookieJarHelper(executor, appComponent.displayProvider, 1);
        // rtbQueueProvider is shared by renderPipeline and rtbAdapterSetup, both of which also
        // receive the app queue provider.
        this.rtbQueueProvider = ProviderFactory.create(new RenderInBrowserSetup(2, appComponent.queueProvider));
        this.renderPipeline = new RenderPipeline(appComponent.loaderExecutorProvider, clickHandlerSource, appComponent.pipelineExecutorProvider, this.clientProvider, this.clientContext, this.rtbQueueProvider, appComponent.queueProvider, appComponent.renderCallbackProvider);
        // The locals from here to eventHistory are not kept as fields; they exist only as entries
        // of the ad task list below.
        TaskSetup taskSetup = new TaskSetup(executor, appComponent.appContext, 1);
        ApiBridgeSetup responseBridgeSetup = new ApiBridgeSetup(4, SafeProvider.ofNullable(responseOptions));
        LinkFactory linkFactory = new LinkFactory(this.contextProvider, this.deviceProvider, 3);
        SignalCollector signalCollector = new SignalCollector(executor, appComponent.signalSourceProvider, this.clientContext, clickHandlerSource, 2);
        RequestExtrasSetup requestExtrasSetup = new RequestExtrasSetup(appComponent.inspectorProvider, 0);
        TrackingUrlSetup trackingUrlSetup = new TrackingUrlSetup(executor, appComponent.loaderExecutorProvider, clickHandlerSource, this.clientProvider, this.clientContext, appComponent.appContextInstance, 1);
        EventForwarder contextEventForwarder = new EventForwarder(executor, this.clientContext, 3);
        RegistrationSetup registrationSetup = new RegistrationSetup(appComponent.appContext, appComponent.displayProvider, appComponent.loaderExecutorProvider, executor, 1);
        SettingsFactory settingsStoreFactory = new SettingsFactory(executor, this.clientContext, appComponent.settingsStoreProvider, 2);
        ApiBridgeSetup contextBridgeSetup = new ApiBridgeSetup(3, appComponent.appContext);
        SessionLoader sessionLoader = new SessionLoader(appComponent.appContext, executor, this.clientContext, appComponent.appInfo, 1);
        StatusSetup statusSetup = new StatusSetup(3, executor);
        EventHistory eventHistory = new EventHistory(appComponent.flags, appComponent.appContext, appComponent.loaderExecutorProvider, this.topicsRecorder);
        // Thirty-nine plain entries, from requestBuilder through eventHistory, and one collection
        // entry, impressionTracker. Two entries come straight from appComponent rather than from
        // fields of this class.
        ProviderListBuilder adTaskListBuilder = ProviderList.builder(39, 1);
        adTaskListBuilder.addCollectionProvider(this.impressionTracker);
        adTaskListBuilder.addProvider(this.requestBuilder);
        adTaskListBuilder.addProvider(this.privacyStore);
        adTaskListBuilder.addProvider(this.payloadBuilder);
        adTaskListBuilder.addProvider(this.screenInfo);
        adTaskListBuilder.addProvider(this.clickHandler);
        adTaskListBuilder.addProvider(this.imageLoader);
        adTaskListBuilder.addProvider(this.trackingSetup);
        adTaskListBuilder.addProvider(this.viewStateStore);
        adTaskListBuilder.addProvider(this.responseParser);
        adTaskListBuilder.addProvider(this.deviceBrowserSetup);
        adTaskListBuilder.addProvider(this.layoutMeasurer);
        adTaskListBuilder.addProvider(this.eventDispatcher);
        adTaskListBuilder.addProvider(this.executorSetup);
        adTaskListBuilder.addProvider(this.formatHandler);
        adTaskListBuilder.addProvider(this.timerSetup);
        adTaskListBuilder.addProvider(this.tokenSetup);
        adTaskListBuilder.addProvider(this.requestQueue);
        adTaskListBuilder.addProvider(appComponent.screenProvider);
        adTaskListBuilder.addProvider(this.resourceCache);
        adTaskListBuilder.addProvider(appComponent.gestureProvider);
        adTaskListBuilder.addProvider(this.bannerSetup);
        adTaskListBuilder.addProvider(this.holderFactory);
        adTaskListBuilder.addProvider(this.scrollTracker);
        adTaskListBuilder.addProvider(this.formatSetup);
        adTaskListBuilder.addProvider(this.cookieJarHelper);
        adTaskListBuilder.addProvider(this.renderPipeline);
        adTaskListBuilder.addProvider(taskSetup);
        adTaskListBuilder.addProvider(responseBridgeSetup);
        adTaskListBuilder.addProvider(linkFactory);
        adTaskListBuilder.addProvider(signalCollector);
        adTaskListBuilder.addProvider(requestExtrasSetup);
        adTaskListBuilder.addProvider(trackingUrlSetup);
        adTaskListBuilder.addProvider(contextEventForwarder);
        adTaskListBuilder.addProvider(registrationSetup);
        adTaskListBuilder.addProvider(settingsStoreFactory);
        adTaskListBuilder.addProvider(contextBridgeSetup);
        adTaskListBuilder.addProvider(sessionLoader);
        adTaskListBuilder.addProvider(statusSetup);
        adTaskListBuilder.addProvider(eventHistory);
        ProviderList adTaskList = adTaskListBuilder.build();
        // The ad task list reaches the rest of the graph only through taskGroup, which goes into
        // adLoaderSetup. adLoaderSetup then feeds LoaderGraph and is also passed separately to the
        // renderer factory.
        TaskGroup taskGroup = new TaskGroup(appComponent.appContext, adTaskList, this.configProvider, appComponent.sdkVersionProvider);
        AdLoaderSetup adLoaderSetup = new AdLoaderSetup(this.loaderProvider, appComponent.appInfo, this.configLoader, this.signalsHolder, this.impressionProvider, this.trackerProvider, appComponent.flags, this.contextProvider, taskGroup, this.clientContext);
        LoaderGraph loaderGraph = new LoaderGraph(appComponent.appContext, adLoaderSetup, this.adapterProvider, this.networkDispatcher, appComponent.flags);
        // loaderGraphProvider is read twice: by loaderEventProvider, which joins the presenter
        // list, and by loaderHandlerProvider near the end.
        this.loaderGraphProvider = ProviderFactory.create(new NetworkFactory(loaderGraph, appComponent.flags, 2));
        this.loaderEventProvider = ProviderFactory.create(new EventForwarder(this.loaderGraphProvider, executor, 2));
        // Five plain entries and two collection entries, matching the seven add calls; this list
        // is the input getPresenter ultimately depends on.
        ProviderListBuilder presenterListBuilder = ProviderList.builder(5, 2);
        presenterListBuilder.addProvider(this.slotFactory);
        presenterListBuilder.addProvider(this.viewabilityProvider);
        presenterListBuilder.addProvider(this.clickProvider);
        presenterListBuilder.addCollectionProvider(this.measurementSetup);
        presenterListBuilder.addCollectionProvider(this.eventListener);
        presenterListBuilder.addProvider(this.threadRunner);
        presenterListBuilder.addProvider(this.loaderEventProvider);
        ProviderList presenterList = presenterListBuilder.build();
        // EventDispatcher is constructed twice: here from listenerModule and the presenter list,
        // and earlier from configLoader, impressionProvider and 1 for the ad task list.
        this.presenterProvider = ProviderFactory.create(new EventDispatcher(listenerModule, presenterList));
        ClientKeySetup clientKeySetup = new ClientKeySetup(clientModule);
        this.rendererDefaultsProvider = ProviderFactory.create(RendererDefaults.INSTANCE);
        // rendererDefaultsProvider has to exist before this line because the registry takes it as
        // an argument, along with adFactoryProvider, viewBinder and clientKeySetup.
        this.rendererRegistryProvider = ProviderFactory.create(new RendererRegistry(this.adFactoryProvider, appComponent.appInfo, this.viewBinder, appComponent.payloadProvider, this.clientProvider, clientKeySetup, this.rendererDefaultsProvider, appComponent.backgroundExecutorProvider, appComponent.tokenStoreProvider));
        ScopeUpdater scopeUpdater = new ScopeUpdater(scope);
        ClientTaskSetup clientTaskSetup = new ClientTaskSetup(clientModule);
        ListenerSetup listenerSetup = new ListenerSetup(listenerModule);
        // scopeUpdater, clientTaskSetup and listenerSetup are shared with nativeAdapterProvider
        // below, so the recursive renderer and the native adapter work from the same three
        // objects.
        RecursiveRendererFactory recursiveRendererFactory = new RecursiveRendererFactory(appComponent.appContextInstance, scopeUpdater, clientTaskSetup, listenerSetup, this.adFactoryProvider, this.adSlotProvider);
        ProviderMapBuilder recursiveMapBuilder = ProviderMap.builder(1);
        recursiveMapBuilder.put("RecursiveRendererNative", recursiveRendererFactory);
        ProviderMap recursiveRenderers = recursiveMapBuilder.build();
        // The renderer factories below receive this component itself.
        SafeProvider componentInstance = SafeProvider.of(this);
        AdOptionsSetup adOptionsSetup = new AdOptionsSetup(this.clientProvider, componentInstance, appComponent.rendererOptionsProvider, 1);
        // Both ExternalRendererFactory instances share loaderProvider and the renderer config
        // provider. They differ only in the last two arguments: this one takes the third-party
        // adapter provider and adOptionsSetup, while the RTB one takes rtbAdapterSetup and
        // rtbTokenFactory.
        ExternalRendererFactory thirdPartyRendererFactory = new ExternalRendererFactory(this.loaderProvider, appComponent.rendererConfigProvider, appComponent.thirdPartyAdapterProvider, adOptionsSetup);
        RtbAdapterSetup rtbAdapterSetup = new RtbAdapterSetup(this.rtbQueueProvider, appComponent.queueProvider);
        TokenFactory rtbTokenFactory = new TokenFactory(this.clientProvider, componentInstance, appComponent.appInfo, 4);
        ExternalRendererFactory rtbRendererFactory = new ExternalRendererFactory(this.loaderProvider, appComponent.rendererConfigProvider, rtbAdapterSetup, rtbTokenFactory);
        ProviderMapBuilder nativeMapBuilder = ProviderMap.builder(2);
        nativeMapBuilder.put("ThirdPartyRenderer", thirdPartyRendererFactory);
        nativeMapBuilder.put("RtbRendererNative", rtbRendererFactory);
        ProviderMap nativeRenderers = nativeMapBuilder.build();
        // preloadProvider on the next line reads nativeConfigProvider, and firstPartySetup reads
        // preloadProvider, so the order of these three steps is required.
        this.nativeConfigProvider = ProviderHelper.single(new NativeConfigSetup(0, appComponent.appContext));
        this.preloadProvider = ProviderHelper.single(new PreloadSetup(this.nativeConfigProvider, appComponent.backgroundExecutorProvider));
        this.sessionProvider = ProviderFactory.create(new SessionLoader(appComponent.appContext, appComponent.loaderExecutorProvider, appComponent.listenerFactory, this.configProvider, 0));
        ViewConfig viewConfig = new ViewConfig(appComponent.options, 1);
        // queueViewProvider needs sessionProvider from the previous line; trackingTaskProvider and
        // firstPartySetup then both read queueViewProvider.
        this.queueViewProvider = ProviderFactory.create(new QueueViewSetup(this.clientProvider, appComponent.tokenStoreProvider, this.sessionProvider, appComponent.appInfo, appComponent.gestureConfig, this.requestProvider, viewConfig, appComponent.viewStateProvider));
        this.firstPartyDefaultsProvider = ProviderFactory.create(FirstPartyDefaults.INSTANCE);
        this.trackingTaskProvider = ProviderFactory.create(new TrackingTaskSetup(this.clientContext, appComponent.rendererOptionsProvider, this.queueViewProvider, this.clientProvider, appComponent.sdkVersionProvider, appComponent.clockProvider, appComponent.adLoaderConfigProvider, appComponent.adConfigProvider, this.firstPartyDefaultsProvider));
        // The single firstPartySetup is passed to both FirstPartyLoader and FirstPartyAdapter, and
        // the adapter also takes the loader, so the first-party renderer ends up using one setup.
        FirstPartySetup firstPartySetup = new FirstPartySetup(this.clientProvider, this.preloadProvider, appComponent.tokenStoreProvider, appComponent.appInfo, appComponent.gestureConfig, this.requestProvider, this.clientContext, this.trackingTaskProvider, this.queueViewProvider, appComponent.loaderExecutorProvider, appComponent.sdkVersionProvider, appComponent.clockProvider, appComponent.adLoaderConfigProvider, appComponent.adConfigProvider, this.firstPartyDefaultsProvider, appComponent.viewStateProvider);
        FirstPartyLoader firstPartyLoader = new FirstPartyLoader(firstPartySetup);
        FirstPartyAdapter firstPartyAdapter = new FirstPartyAdapter(firstPartySetup, firstPartyLoader);
        FirstPartyRendererFactory firstPartyRendererFactory = new FirstPartyRendererFactory(componentInstance, firstPartyAdapter, appComponent.firstPartyConfigProvider, this.firstPartyDefaultsProvider);
        ProviderMapBuilder firstPartyMapBuilder = ProviderMap.builder(1);
        firstPartyMapBuilder.put("FirstPartyRenderer", firstPartyRendererFactory);
        ProviderMap firstPartyRenderers = firstPartyMapBuilder.build();
        this.nativeAdapterProvider = ProviderFactory.create(new NativeAdapterSetup(appComponent.appContextInstance, clientTaskSetup, listenerSetup, scopeUpdater, appComponent.options, this.adFactoryProvider));
        // The selector receives three renderer maps, holding one, two and one entries, plus the
        // native adapter provider and the shared viewabilityChecker.
        this.rendererSelectorProvider = ProviderFactory.create(new RendererSelector(recursiveRenderers, nativeRenderers, firstPartyRenderers, this.nativeAdapterProvider, this.viewabilityChecker));
        // adRenderTask is not stored as a field; it reaches the rest of the graph only through
        // rendererFactoryProvider.
        AdRenderTask adRenderTask = new AdRenderTask(appComponent.appContext, this.loaderProvider, this.adFactoryProvider, this.presenterProvider, this.rendererRegistryProvider, appComponent.adLoaderConfigProvider, this.rendererSelectorProvider, appComponent.loaderExecutorProvider, this.adSlotProvider, this.configProvider);
        NetworkFactory queueNetworkFactory = new NetworkFactory(executorModule, this.queueClientProvider);
        this.threadEventProvider = ProviderFactory.create(new EventForwarder(this.threadProvider, executor, 1));
        ProviderListBuilder bridgeListBuilder = ProviderList.builder(2, 0);
        bridgeListBuilder.addProvider(queueNetworkFactory);
        bridgeListBuilder.addProvider(this.threadEventProvider);
        ProviderList bridgeList = bridgeListBuilder.build();
        // The bridge list holds the queue network factory and threadEventProvider as plain
        // entries; ApiBridgeSetup is built here with 2, and elsewhere with 0, 3 and 4.
        this.apiBridgeProvider = ProviderFactory.create(new ApiBridgeSetup(2, bridgeList));
        // An empty wrapper built from null, passed to RendererFactory in the position after
        // apiBridgeProvider.
        SafeProvider emptyInstance = SafeProvider.ofNullable(null);
        NetworkContextSetup networkContextSetup = new NetworkContextSetup(appComponent.appContext);
        // cacheSetup is shared by httpClientSetup and requestHeaders. httpClientSetup is in turn
        // shared by networkLoader and responsePipeline, so requests and responses use the same
        // client setup.
        CacheSetup cacheSetup = new CacheSetup(appComponent.cache);
        HttpClientSetup httpClientSetup = new HttpClientSetup(appComponent.appContext, appComponent.http, cacheSetup, appComponent.httpConfigProvider, appComponent.timeoutProvider);
        NetworkLoader networkLoader = new NetworkLoader(networkContextSetup, httpClientSetup, appComponent.timeoutProvider, appComponent.appContext, appComponent.appInfo);
        ResponseHandler responseHandler = new ResponseHandler(this.clientProvider);
        ResponsePipeline responsePipeline = new ResponsePipeline(responseHandler, httpClientSetup);
        NetworkRequestSetup networkRequestSetup = new NetworkRequestSetup(appComponent.appContext, this.clientContext, responsePipeline, appComponent.loaderExecutorProvider, this.adapterProvider, this.configProvider);
        // A single-entry map under the key Network; networkGroup combines it with the listener
        // collection.
        ProviderValueMapBuilder networkMapBuilder = ProviderValueMap.builder();
        networkMapBuilder.put("Network", networkRequestSetup);
        ProviderValueMap networkMap = networkMapBuilder.build();
        CookieJarHelper queueCookieJarHelper = new CookieJarHelper(executorModule, this.queueClientProvider);
        this.threadResultProvider = ProviderFactory.create(new ResultFactory(this.threadProvider, 1));
        this.adMetadataProvider = ProviderFactory.create(new AdMetadataSetup(appComponent.appContext, this.clientContext, appComponent.appInfo, appComponent.flags, appComponent.trackingExecutorProvider, appComponent.timeoutProvider));
        this.adapterSetupProvider = ProviderFactory.create(new AdapterSetup(adapterSource, this.adMetadataProvider, 1));
        this.deferredProvider = ProviderFactory.create(new DeferredSetup(this.resourceProvider, this.clickConfigProvider, 2));
        OutcomeSetup outcomeSetup = new OutcomeSetup(this.trackingProvider);
        DismissSetup dismissSetup = new DismissSetup(0, listenerModule);
        UpdateSetup updateSetup = new UpdateSetup(this.appProviderPlaceholder, executor, 0);
        EndpointSetup endpointSetup = new EndpointSetup(appComponent.appContext, appComponent.viewHolderProvider);
        this.endpointProvider = ProviderFactory.create(new EndpointFactory(endpointSetup));
        // Six plain entries and two collection entries, matching the eight add calls; the
        // resulting listenerCollection is shared by networkGroup and networkRequestFactory.
        ProviderListBuilder listenerListBuilder = ProviderList.builder(6, 2);
        listenerListBuilder.addProvider(queueCookieJarHelper);
        listenerListBuilder.addProvider(this.threadResultProvider);
        listenerListBuilder.addProvider(this.adapterSetupProvider);
        listenerListBuilder.addProvider(this.deferredProvider);
        listenerListBuilder.addCollectionProvider(outcomeSetup);
        listenerListBuilder.addCollectionProvider(dismissSetup);
        listenerListBuilder.addProvider(updateSetup);
        listenerListBuilder.addProvider(this.endpointProvider);
        ProviderList listenerList = listenerListBuilder.build();
        ListenerCollection listenerCollection = new ListenerCollection(listenerList);
        NetworkGroup networkGroup = new NetworkGroup(networkMap, listenerCollection);
        RequestSetup requestSetup = new RequestSetup(appComponent.appContext, appComponent.loaderExecutorProvider);
        RequestWrapper requestWrapper = new RequestWrapper(requestSetup);
        RequestDispatcher requestDispatcher = new RequestDispatcher(requestWrapper, this.loaderProvider);
        RequestInfo requestInfo = new RequestInfo(appComponent.appContext, appComponent.loaderExecutorProvider);
        // Cookies and headers come from static accessors on AppComponent rather than from instance
        // fields; networkRequestFactory uses the same accessor style for app info, executor and
        // context.
        RequestHeaders requestHeaders = new RequestHeaders(appComponent.appContext, AppComponent.networkCookiesOf(appComponent), AppComponent.networkHeadersOf(appComponent), cacheSetup);
        RequestBuilderSetup requestBuilderSetup = new RequestBuilderSetup(requestInfo, requestHeaders);
        NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(listenerCollection, requestBuilderSetup, this.loaderProvider, this.clientContext, AppComponent.networkAppInfoOf(appComponent), AppComponent.networkExecutorOf(appComponent), this.configProvider, AppComponent.networkContextOf(appComponent));
        // Gathers the largest set of dependencies in the graph, including the bridge registry,
        // adRenderTask, networkLoader, adLoaderSetup, networkGroup and both request objects; every
        // one of them must already exist, which is why this line comes after all of them.
        this.rendererFactoryProvider = ProviderFactory.create(new RendererFactory(this.adRequestFactory, this.clientContext, this.loaderProvider, this.jsBridgeRegistry, adRenderTask, this.apiBridgeProvider, emptyInstance, networkLoader, adLoaderSetup, networkGroup, this.adSlotProvider, requestDispatcher, networkRequestFactory));
        // From here to the end the constructor builds final fields from three sources: tokenSource
        // with trackingProvider, listenerModule with an int argument, and queueClientProvider or
        // threadProvider with the executor.
        this.tokenClickFactory = new ClickFactory(tokenSource, this.trackingProvider);
        this.listenerConsentSetup = new ConsentSetup(1, listenerModule);
        this.loadListener = new LoadListener(executorModule, this.queueClientProvider, 1);
        this.tokenBinding = new TokenBinding(tokenSource, this.trackingProvider);
        this.listenerAdapter = new ListenerAdapter(2, listenerModule);
        this.clientEventSetup = new ClientEventSetup(clientModule);
        this.executorEventForwarder = new EventForwarder(executorModule, this.queueClientProvider);
        this.forwardingProvider = ProviderFactory.create(new ForwardingSetup(this.threadProvider, executor, 0));
        this.tokenCallback = new TokenCallback(tokenSource, this.trackingProvider, 1);
        this.impressionListener = new ImpressionListener(1, listenerModule);
        this.queueResultFactory = new ResultFactory(this.queueClientProvider);
        this.threadPipelineProvider = ProviderFactory.create(new PipelineFactory(this.threadProvider, executor, 0));
        this.tokenWatcher = new TokenWatcher(this.trackingProvider);
        this.listenerFactory = new ListenerFactory(2, listenerModule);
        this.listenerScrollTracker = new ScrollTracker(0, listenerModule);
        this.listenerNativeConfig = new NativeConfigSetup(1, listenerModule);
        this.focusListener = new FocusListener(0, listenerModule);
        this.queueTrackingProvider = ProviderFactory.create(new TrackingFactory(executorModule, this.queueClientProvider));
        this.threadHandlerProvider = ProviderFactory.create(new HandlerSetup(this.threadProvider, 0));
        this.resourceImageProvider = ProviderFactory.create(new ImageLoader(this.resourceProvider, executor, this.clickConfigProvider, 0));
        this.tokenNotifier = new TokenNotifier(this.trackingProvider);
        this.listenerBridge = new ListenerBridge(2, listenerModule);
        this.listenerValueSetup = new ValueSetup(2, listenerModule);
        // This is the second reader of loaderGraphProvider; HandlerSetup is also constructed with
        // threadProvider and 0 a few lines above.
        this.loaderHandlerProvider = ProviderFactory.create(new HandlerSetup(this.loaderGraphProvider, 1));
        TokenQuery tokenQuery = new TokenQuery(this.trackingProvider);
        EndListener endListener = new EndListener(listenerModule);
        // No plain entries and two collection entries: tokenQuery and endListener.
        ProviderListBuilder tokenListBuilder = ProviderList.builder(0, 2);
        tokenListBuilder.addCollectionProvider(tokenQuery);
        tokenListBuilder.addCollectionProvider(endListener);
        ProviderList tokenList = tokenListBuilder.build();
        this.tokenFormatProvider = ProviderFactory.create(new FormatSetup(tokenList, 0));
        this.listenerBrowserSetup = new RenderInBrowserSetup(4, listenerModule);
        this.stubSetup = new StubSetup();
        this.listenerGestureConfig = new GestureConfig(1, listenerModule);
        this.hostSetup = new HostSetup(listenerModule);
        this.resultListener = new ResultListener(1, listenerModule);
        this.settingsClickHandler = new ClickHandler(this.appProviderPlaceholder, executor, 0);
        this.metricsListener = new MetricsListener(1, listenerModule);
        StateListener stateListener = new StateListener(1, listenerModule);
        ProviderListBuilder stateListenerBuilder = ProviderList.builder(0, 1);
        stateListenerBuilder.addCollectionProvider(stateListener);
        ProviderList stateListenerList = stateListenerBuilder.build();
        // RendererSetup appears twice: here with the one-entry state listener list and 2, and
        // earlier with the app measurement object and 0 for the bridge map.
        this.stateRendererProvider = ProviderFactory.create(new RendererSetup(stateListenerList, 2));
    }

    @Override
    public final Renderer getRenderer() {
        return (Renderer) rendererFactoryProvider.get();
    }

    @Override
    public final Presenter getPresenter() {
        // Reads presenterProvider the same way and casts the result to Presenter. Its inputs come
        // from the presenter list built in the constructor.
        return (Presenter) presenterProvider.get();
    }

    @Override
    public final AdView createAdView(ViewRequest request, ViewOptions options, ViewCallback callback) {
        return new AdView(appComponent, selfRef, request, options, callback);
    }

    @Override
    public final NativeView createNativeView(ViewRequest request, ViewOptions options, NativeCallback callback) {
        return new NativeView(appComponent, selfRef, request, options, callback);
    }
}
