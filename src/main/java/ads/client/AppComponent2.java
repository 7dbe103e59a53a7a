/*
 * Assembles a child object graph for ad loading and rendering on top of an AppComponent parent,
 * all inside one constructor. The constructor reads the parent's fields and static AppComponent
 * accessors, along with its own module and adapter arguments. It creates each factory after the
 * factories it takes and keeps shared or exposed ones in public final fields, most wrapped with
 * MemoizedProvider.of. Factories are also gathered into SetProvider and MapProvider collections
 * that feed larger factories. Two roots result: rendererFactory, read by resolveFirst as an
 * AdRenderer, and registryProvider, read by resolveSecond as a ListenerRegistry; newTabContext
 * passes this component and its parent on to a TabComponent.
 */
package ads.client;

import base.SchedulerModule;
import context.AdContextModule;
import context.ParserFactory;
import events.EventModule;
import format.FormatterModule;
import holders.MetricsFactory;
import holders.SessionKeysFactory;
import holders.SessionStoreFactory;
import holders.TokenKeysFactory;
import holders.VersionHolderFactory;
import inject.RenderContextModule;
import inject.RendererModule;
import inject.SetProviderBuilder;
import inject.SignalsModule;
import inject.StateModule;
import logging.LoggerModule;
import processing.SignalsProcessorModule;
import signals.PrimaryRendererModule;

/**
 * Extends AdComponent and supplies its three overrides at the bottom. Every field is final and set
 * once in the constructor, so no reference in the graph can be reassigned after construction.
 */
public final class AppComponent2 extends AdComponent {
  /**
   * The parent component whose fields and static accessors the constructor reads. newTabContext
   * also passes it to each TabComponent it creates.
   */
  public final AppComponent parent;

  /**
   * Always the same object as this. It is assigned before any factory is created.
   */
  public final AppComponent2 self;

  /**
   * The OwnerModule argument, kept as given. The same object is also passed directly to many
   * factories, such as ownerBinding, ownerSignal and most of the holders created at the end of the
   * constructor.
   */
  public final OwnerModule owner;

  /**
   * Built from the parent's applicationContext and threadPool. It is consumed by adContextFactory,
   * which joins the registry set, and by cookieSignal.
   */
  public final Provider contextProvider;

  public final Provider clockProvider;

  public final Provider eventBusProvider;

  public final Provider schedulerProvider;

  public final Provider dispatcherProvider;

  /**
   * Wraps the CacheModule constructor argument that has the same name. See the assignment in the
   * constructor for how the two names differ.
   */
  public final ClientContext cacheHolder;

  public final Provider loggerProvider;

  public final Provider requestProvider;

  public final Provider responseProvider;

  public final Provider parserProvider;

  public final Provider storeProvider;

  public final Provider sessionProvider;

  public final Provider viewProvider;

  public final Provider listenerProvider;

  public final Provider signalsProvider;

  /**
   * Paired with signalsProvider in the task-stage map, where it sits under TaskStage.RENDERER.
   */
  public final Provider rendererProvider;

  public final Provider routerProvider;

  public final Provider loaderProvider;

  public final Provider mapperProvider;

  public final Provider binderProvider;

  public final Provider factoryProvider;

  public final Provider observerProvider;

  public final Provider resolverProvider;

  public final Provider validatorProvider;

  public final Provider controllerProvider;

  public final Provider modelProvider;

  public final Provider presenterProvider;

  public final Provider serviceProvider;

  public final Provider handlerProvider;

  public final Provider readerProvider;

  public final Provider writerProvider;

  public final Provider pipelineProvider;

  public final Provider workerProvider;

  /**
   * Root provider read by resolveSecond. It is built from owner and the seven-member registry set.
   */
  public final Provider registryProvider;

  /**
   * Wraps a ContentUrlOptOutFactory built from the parent's device info. It is the entry stored
   * under the contentUrlOptedOutSetting key of the settings commands.
   */
  public final Provider timerProvider;

  /**
   * The one field created with LazyProvider.of instead of MemoizedProvider.of. It is the
   * setPrivacyPreservingApiConsent entry of the settings commands.
   */
  public final Provider consentProvider;

  public final Provider auditProvider;

  public final Provider networkProvider;

  public final Provider formatterProvider;

  public final Provider adapterProvider;

  public final Provider resultProvider;

  public final Provider sinkProvider;

  public final Provider channelProvider;

  public final Provider encoderProvider;

  public final Provider decoderProvider;

  public final Provider filterProvider;

  public final Provider transformProvider;

  public final Provider exporterProvider;

  public final Provider importerProvider;

  public final Provider bundleProvider;

  /**
   * Root provider read by resolveFirst. It takes thirteen inputs covering request building,
   * commands, the request pipeline, decoding, network groups and writer groups.
   */
  public final Provider rendererFactory;

  /**
   * Fields declared with a factory type, like this one, store the factory object directly. Every
   * Provider-typed field instead stores a MemoizedProvider or LazyProvider wrapper.
   */
  public final StoreFactory configHolder;

  public final ConsentConfigFactory sharedState;

  public final LifecycleFactory lifecycle;

  public final SessionKeysFactory sessionKeys;

  public final TokenKeysFactory tokenKeys;

  public final Provider stateProvider;

  public final StateFactory stateHolder;

  public final TagFactory tagHolder;

  public final RelayFactory eventRelay;

  public final Provider scopeProvider;

  public final ProfileFactory profileHolder;

  public final SessionStoreFactory sessionStore;

  public final MediaFactory mediaHolder;

  public final PageFactory pageHolder;

  public final Provider contextHolder;

  public final StorageFactory storageHolder;

  public final AdFactory adHolder;

  public final ClientFactory clientHolder;

  public final TextFactory textHolder;

  public final Provider hostProvider;

  public final Provider urlProvider;

  public final Provider dataProvider;

  public final MatchFactory matchProvider;

  public final MetricsFactory metricsHolder;

  public final GestureFactory gestureHolder;

  public final Provider topicsProvider;

  public final Provider settingsProvider;

  public final FlagFactory flagHolder;

  public final ClockStateFactory clockHolder;

  public final TokenFactory tokenHolder;

  /**
   * A MeasurementNpaFactory over a set made from builderProvider alone. It is a separate instance
   * from the setAppMeasurementNPA command entry, which wraps the parent's measurement accessor.
   */
  public final Provider observerHolder;

  public final DelayFactory delayHolder;

  public final BatchFactory batchHolder;

  /**
   * Builds the whole graph eagerly in a single pass, and the parent must already be constructed
   * because its fields are read at once. Statements are ordered so that each local or field exists
   * before it is passed on. Java's definite-assignment rules reject reading a final field such as
   * this.resolverProvider before its assignment, and a local used above its declaration is also
   * rejected. Moving a line above its inputs therefore fails to compile rather than passing null.
   */
  public AppComponent2(
      AppComponent appComponent,
      ContentClientModule contentClientModule,
      AdContextModule adContext,
      RenderContextModule renderContext,
      LoggerModule logger,
      OwnerModule owner,
      CacheModule cacheHolder,
      ThreadClientModule threadClientModule,
      TimerAdapter timerAdapter,
      TaskAdapter taskAdapter,
      TracerAdapter tracerAdapter) {
    this.self = this;
    this.parent = appComponent;
    this.owner = owner;
    // Local aliases of the parent's application context and thread pool, used only for
    // contextProvider. Later statements read the same parent fields directly.
    ApplicationContextFactory applicationProvider = appComponent.applicationContext;
    ThreadPoolFactory threadProvider = appComponent.threadPool;
    this.contextProvider =
        MemoizedProvider.of(new ContextProviderFactory(applicationProvider, threadProvider, 2));
    // Combines the AdContextModule argument with contextProvider. The result becomes the first
    // single entry of the registry set.
    ContextModuleFactory adContextFactory =
        new ContextModuleFactory(adContext, this.contextProvider);
    // Built from the parent's application context and shared by eventBusProvider and
    // pipelineConfig.
    ObserverFactory appObserver = new ObserverFactory(appComponent.applicationContext);
    // One clock provider shared by eventBusProvider, parserProvider, clockLogger and
    // pipelineConfig.
    this.clockProvider = MemoizedProvider.of(SystemClockFactory.INSTANCE);
    // The event bus provider feeds schedulerProvider, the task-stage router configuration and
    // sinkProvider.
    this.eventBusProvider =
        MemoizedProvider.of(
            new EventBusFactory(
                appComponent.applicationContext,
                appObserver,
                appComponent.timeSource,
                EventModule.EVENT_SINK,
                this.clockProvider));
    // The task adapter argument is wrapped with ofNullable, whereas this component is wrapped with
    // of further down. The wrapper is shared by schedulerProvider and modifierProvider.
    InstanceProvider taskHolderProvider = InstanceProvider.ofNullable(taskAdapter);
    // ContextProviderFactory is reused here with the event bus, the task holder and a different
    // trailing int than contextProvider, so the class name alone does not tell the two apart.
    // schedulerProvider feeds dispatcherProvider, encoderProvider, filterProvider, scopeProvider,
    // contextHolder and urlProvider.
    this.schedulerProvider =
        MemoizedProvider.of(
            new ContextProviderFactory(this.eventBusProvider, taskHolderProvider, 1));
    // Read from the static ContentClientModule.executor, not from the contentClientModule
    // argument. This single executor object is handed to most of the background-work factories
    // below.
    BackgroundExecutor backgroundExecutor = ContentClientModule.executor;
    this.dispatcherProvider =
        MemoizedProvider.of(new DispatcherFactory(this.schedulerProvider, 0));
    // Inside the constructor, the bare name cacheHolder still means the CacheModule argument,
    // while this.cacheHolder means this ClientContext wrapper. Both forms are used:
    // validatorProvider, auditProvider, cacheKey and tagHolder get the argument, while
    // requestProvider and many signal factories get the wrapper. Check which one a factory
    // receives before editing a call.
    this.cacheHolder = new ClientContext(cacheHolder);
    // Shared by requestProvider, listenerProvider, clockLogger and auditProvider.
    this.loggerProvider = MemoizedProvider.of(LoggerModule.LOGGER);
    // One static scheduler object. It is passed directly to requestProvider, readerSignal,
    // scheduleSignal, requestSignal and adRequest, and is also the sole member of schedulerSet.
    LazySchedulerFactory lazyScheduler = SchedulerModule.LAZY_SCHEDULER;
    // Start of the request chain: requestProvider feeds responseProvider, loaderProvider,
    // cookieSignal and adRequest.
    this.requestProvider =
        MemoizedProvider.of(
            new RequestFactory(
                appComponent.requestQueue,
                appComponent.threadPool,
                this.cacheHolder,
                this.loggerProvider,
                lazyScheduler));
    // Consumed by sessionProvider, importerProvider and dataProvider, each of which also takes
    // storeProvider.
    this.responseProvider =
        MemoizedProvider.of(
            new ResponseFactory(
                this.requestProvider,
                appComponent.requestQueue,
                3));
    // Parser over the shared clock, consumed by storeProvider and mapperProvider.
    this.parserProvider =
        MemoizedProvider.of(
            new ParserFactory(
                this.clockProvider,
                2));
    // Combines the parser with the parent's local store and thread pool.
    this.storeProvider =
        MemoizedProvider.of(
            new StoreFactory(
                this.parserProvider,
                appComponent.localStore,
                appComponent.threadPool,
                1));
    // Becomes a single entry of the registry set.
    this.sessionProvider =
        MemoizedProvider.of(
            new SessionFactory(
                this.responseProvider,
                backgroundExecutor,
                this.storeProvider,
                2));
    // Built from the parent's viewCache and instanceHolder. It is shared by apiLoader,
    // viewResolver, viewSignal, viewSettings, matchProvider and several holders near the end.
    this.viewProvider =
        MemoizedProvider.of(
            new ViewFactory(appComponent.viewCache, appComponent.instanceHolder));
    // apiLoader and ownerBinding are added to the registry set with addAll, not add, which is why
    // that builder counts them in its second argument.
    ApiLoader apiLoader = new ApiLoader(this.viewProvider);
    OwnerBindingFactory ownerBinding = new OwnerBindingFactory(1, owner);
    // ListenerFactory is reused with different arguments for loaderProvider and reportStoreSignal,
    // so identify each instance by its variable. This one feeds listenerSet and listenerSignal.
    this.listenerProvider =
        MemoizedProvider.of(
            new ListenerFactory(
                appComponent.clientModule,
                this.cacheHolder,
                this.loggerProvider,
                1));
    ListenerSetFactory listenerSet = new ListenerSetFactory(this.listenerProvider, 1);
    this.signalsProvider =
        MemoizedProvider.of(
            SignalsModule.INSTANCE);
    this.rendererProvider =
        MemoizedProvider.of(
            RendererModule.INSTANCE);
    // The map is sized for two entries and receives two puts keyed by TaskStage values. Together
    // with the event bus, it configures the router.
    MapProviderBuilder taskStagesBuilder = MapProvider.builder(2);
    taskStagesBuilder.put(
        TaskStage.SIGNALS, this.signalsProvider);
    taskStagesBuilder.put(
        TaskStage.RENDERER, this.rendererProvider);
    MapProvider taskStages = taskStagesBuilder.build();
    RouterConfigFactory routerConfig =
        new RouterConfigFactory(this.eventBusProvider, taskStages);
    // The router is later added to the task list with addAll.
    this.routerProvider =
        MemoizedProvider.of(
            new RouterFactory(
                backgroundExecutor,
                routerConfig,
                0));
    // Two fixed module entries form the processor set. It is combined with requestProvider and the
    // parent's storeModule into loaderProvider.
    SetProviderBuilder processorsBuilder =
        SetProvider.builder(2, 0);
    processorsBuilder.add(SignalsProcessorModule.INSTANCE);
    processorsBuilder.add(PrimaryRendererModule.PRIMARY_RENDERER);
    SetProvider processorsProvider = processorsBuilder.build();
    this.loaderProvider =
        MemoizedProvider.of(
            new ListenerFactory(
                this.requestProvider,
                processorsProvider,
                appComponent.storeModule,
                0));
    // A single-entry set holding LOGGER_ENTRY, combined with the parser into mapperProvider.
    SetProviderBuilder loggerSetBuilder = SetProvider.builder(1, 0);
    loggerSetBuilder.add(LoggerModule.LOGGER_ENTRY);
    SetProvider loggerSet = loggerSetBuilder.build();
    this.mapperProvider =
        MemoizedProvider.of(
            new MapperFactory(
                loggerSet,
                this.parserProvider,
                1));
    // Joins loader, executor and mapper. The binder becomes a single entry of the task list.
    this.binderProvider =
        MemoizedProvider.of(
            new BinderFactory(
                this.loaderProvider,
                backgroundExecutor,
                this.mapperProvider,
                1));
    // ResolverFactory is reused for resolverProvider with different arguments. This instance joins
    // the logger argument with viewProvider and goes into the task list via addAll.
    ResolverFactory viewResolver = new ResolverFactory(logger, this.viewProvider);
    // Shared by signalCollector, pipelineFactory and networkAdapter.
    this.factoryProvider = MemoizedProvider.of(EventModule.EVENT_FACTORY);
    // Signal chain: appInfo wraps the application context, appInfoSignal adds the parent's
    // networkCache, deviceSignal adds deviceInfo, and signalCollector adds factoryProvider. The
    // chain ends in observerProvider. appInfoSignal is also passed separately to pipelineFactory.
    AppInfoFactory appInfo = new AppInfoFactory(appComponent.applicationContext);
    AppInfoSignalFactory appInfoSignal =
        new AppInfoSignalFactory(appInfo, appComponent.networkCache);
    DeviceSignalFactory deviceSignal =
        new DeviceSignalFactory(appInfoSignal, appComponent.deviceInfo);
    SignalCollectorFactory signalCollector =
        new SignalCollectorFactory(this.factoryProvider, deviceSignal);
    this.observerProvider = MemoizedProvider.of(new RelayFactory(signalCollector, 2));
    // In every SetProvider.builder call in this constructor, the first number equals the add calls
    // that follow and the second equals the addAll calls. Here binder and observer are added,
    // while router and viewResolver come in through addAll. Keep the pair in step when changing
    // members.
    SetProviderBuilder taskListBuilder = SetProvider.builder(2, 2);
    taskListBuilder.addAll(this.routerProvider);
    taskListBuilder.add(this.binderProvider);
    taskListBuilder.addAll(viewResolver);
    taskListBuilder.add(this.observerProvider);
    SetProvider taskList = taskListBuilder.build();
    TaskListFactory taskListFactory = new TaskListFactory(taskList);
    // resolverProvider combines the task list with the parent's eventLog. It is passed to
    // modelProvider, pipelineConfig, four renderer factories, writerGroup, resolverGroup and
    // rendererFactory.
    this.resolverProvider =
        MemoizedProvider.of(
            new ResolverFactory(
                appComponent.eventLog,
                taskListFactory));
    // Receives the CacheModule argument rather than the ClientContext wrapper. validatorProvider
    // is then shared by fourteen factories below, from validatorConfig through validatorHolder.
    this.validatorProvider =
        MemoizedProvider.of(
            new ValidatorFactory(cacheHolder, appComponent.applicationContext));
    // Shared by controllerProvider, controllerSignal and pipelineConfig.
    ValidatorConfigFactory validatorConfig = new ValidatorConfigFactory(this.validatorProvider);
    this.controllerProvider =
        MemoizedProvider.of(
            new ControllerFactory(
                this.validatorProvider,
                validatorConfig,
                1));
    // Joins resolver and validator. The model is consumed by pipelineConfig.
    this.modelProvider =
        MemoizedProvider.of(
            new ModelFactory(
                this.resolverProvider,
                this.validatorProvider,
                0));
    // settingsFactory feeds storageEnhancerProvider, which is the only addAll member of the signal
    // set.
    SettingsFactory settingsFactory =
        new SettingsFactory(
            backgroundExecutor,
            1);
    StorageEnhancerFactory storageEnhancerProvider =
        new StorageEnhancerFactory(
            settingsFactory,
            appComponent.eventLog,
            2);
    // The presenter feeds serviceProvider. That provider is then passed to preferenceProvider,
    // cookieSignal, contentRouter, contentConfig, lifecycle, eventRelay, pageHolder and
    // hostProvider.
    this.presenterProvider =
        MemoizedProvider.of(
            new PresenterFactory(
                appComponent.storeModule,
                appComponent.threadPool,
                this.cacheHolder,
                0));
    this.serviceProvider =
        MemoizedProvider.of(
            new ServiceFactory(
                appComponent.storeModule,
                this.presenterProvider));
    // Shared by cookieSignal and adapterProvider.
    PreferenceFactory preferenceProvider =
        new PreferenceFactory(this.serviceProvider);
    CookieSignalFactory cookieSignal =
        new CookieSignalFactory(
            preferenceProvider,
            appComponent.preferences,
            this.serviceProvider,
            this.contextProvider,
            this.cacheHolder,
            this.requestProvider);
    PageSignalFactory pageSignal =
        new PageSignalFactory(
            appComponent.pageLoader,
            this.cacheHolder,
            appComponent.applicationContext,
            appComponent.configStore);
    StoreSignalFactory storeSignal =
        new StoreSignalFactory(appComponent.storeModule, this.cacheHolder, 1);
    // A single-member set holding lazyScheduler, shared by dataSignal and schedulerState.
    SetProviderBuilder schedulerSetBuilder = SetProvider.builder(1, 0);
    schedulerSetBuilder.add(lazyScheduler);
    SetProvider schedulerSet = schedulerSetBuilder.build();
    DataFactory dataSignal =
        new DataFactory(backgroundExecutor, appComponent.applicationContext, schedulerSet, 2);
    ProjectFactory projectProvider =
        new ProjectFactory(
            backgroundExecutor,
            appComponent.settings,
            appComponent.consentStore,
            appComponent.adLoader,
            1);
    ValidatorSignalFactory validatorSignal = new ValidatorSignalFactory(this.validatorProvider);
    // schedulerState is a StateFactory; the stateHolder field is a separate StateFactory built
    // with different arguments.
    StateFactory schedulerState = new StateFactory(schedulerSet, 2);
    ResourceFactory resourceProvider =
        new ResourceFactory(cacheHolder);
    FlagFactory resourceFlag =
        new FlagFactory(3, resourceProvider);
    TaskSignalFactory taskSignal =
        new TaskSignalFactory(
            appComponent.applicationContext,
            backgroundExecutor,
            1);
    RegistryFactory controllerSignal =
        new RegistryFactory(
            validatorConfig,
            this.controllerProvider,
            1);
    ModifierFactory modifierProvider =
        new ModifierFactory(taskHolderProvider, 2);
    ClockSignalFactory clockSignal =
        new ClockSignalFactory(this.cacheHolder, appComponent.timeSource, appComponent.threadPool);
    ExecutorSignalFactory executorSignal =
        new ExecutorSignalFactory(backgroundExecutor, appComponent.applicationContext, 0);
    // The handler provider feeds handlerSignal only.
    this.handlerProvider =
        MemoizedProvider.of(
            new HandlerFactory(
                appComponent.handlerModule,
                appComponent.applicationContext,
                backgroundExecutor,
                3));
    HandlerSignalFactory handlerSignal = new HandlerSignalFactory(this.handlerProvider, 1);
    NetworkSignalFactory networkSignal =
        new NetworkSignalFactory(
            appComponent.applicationContext,
            appComponent.timeSource,
            appComponent.networkStatus);
    // A ResponseFactory built from the executor and application context. It is distinct from
    // responseProvider, which wraps request and queue.
    ResponseFactory serviceConfigProvider =
        new ResponseFactory(
            backgroundExecutor,
            appComponent.applicationContext,
            4);
    MemorySignalFactory memorySignal =
        new MemorySignalFactory(backgroundExecutor, 1);
    CookieStoreSignalFactory cookieStoreSignal =
        new CookieStoreSignalFactory(appComponent.cookieStore, appComponent.applicationContext);
    MediaFactory mediaSignal =
        new MediaFactory(1, backgroundExecutor);
    AttributesFactory memoryAttributes = new AttributesFactory(appComponent.memoryCache, 2);
    ConfigSignalFactory configSignal =
        new ConfigSignalFactory(backgroundExecutor, appComponent.configStore, 1);
    // A FlagFactory over the parent's settings. It is shared by readerSignal and loggerConfig.
    this.readerProvider =
        MemoizedProvider.of(new FlagFactory(2, appComponent.settings));
    ReaderSignalFactory readerSignal =
        new ReaderSignalFactory(
            appComponent.eventLog,
            lazyScheduler,
            appComponent.signalStore,
            this.validatorProvider,
            this.cacheHolder,
            this.readerProvider,
            appComponent.settings,
            appComponent.userAgent);
    ProcessorFactory processorSignal =
        new ProcessorFactory(
            backgroundExecutor,
            appComponent.applicationContext,
            1);
    // The tracer adapter argument is wrapped with ofNullable, like the task adapter. TopicsFactory
    // is reused with other arguments for applicationTopics, topicsCommand and decoderProvider.
    InstanceProvider tracerHolder = InstanceProvider.ofNullable(tracerAdapter);
    TopicsFactory tracerSignal = new TopicsFactory(4, tracerHolder);
    ClockLoggerFactory clockLogger =
        new ClockLoggerFactory(this.clockProvider, this.loggerProvider, 3);
    ScheduleSignalFactory scheduleSignal =
        new ScheduleSignalFactory(
            backgroundExecutor,
            appComponent.metricsStore,
            this.cacheHolder,
            lazyScheduler,
            2);
    ClientSignalFactory clientSignal = new ClientSignalFactory(appComponent.clientModule, 0);
    RequestSignalFactory requestSignal =
        new RequestSignalFactory(
            backgroundExecutor,
            appComponent.eventLog,
            lazyScheduler,
            this.validatorProvider,
            this.cacheHolder,
            appComponent.instanceHolder,
            1);
    PageFactory executorPageSignal = new PageFactory(backgroundExecutor, this.cacheHolder, 3);
    ConfigStoreSignalFactory configStoreSignal =
        new ConfigStoreSignalFactory(
            appComponent.applicationContext,
            appComponent.configStore,
            appComponent.eventLog,
            backgroundExecutor,
            1);
    ListenerFactory reportStoreSignal =
        new ListenerFactory(
            backgroundExecutor,
            this.cacheHolder,
            appComponent.reportStore,
            2);
    TopicsFactory applicationTopics = new TopicsFactory(3, appComponent.applicationContext);
    VisitorFactory visitorSignal =
        new VisitorFactory(
            appComponent.applicationContext,
            backgroundExecutor,
            this.cacheHolder,
            appComponent.timeSource,
            1);
    DisposableFactory disposableProvider =
        new DisposableFactory(3, backgroundExecutor);
    UriFactory uriFactory = new UriFactory(appComponent.applicationContext);
    UriNavigatorFactory uriNavigatorProvider =
        new UriNavigatorFactory(
            appComponent.deviceInfo,
            appComponent.applicationContext,
            appComponent.eventLog,
            uriFactory);
    // Signal sources gathered into one set for the parts factory.
    SetProviderBuilder signalsBuilder = SetProvider.builder(37, 1);
    // storageEnhancerProvider is the one addAll member, and the 37 add calls match the builder's
    // first argument. Two members, pageLoader and topicsStore, come directly from the parent
    // rather than from a factory made here.
    signalsBuilder.addAll(storageEnhancerProvider);
    signalsBuilder.add(cookieSignal);
    signalsBuilder.add(pageSignal);
    signalsBuilder.add(storeSignal);
    signalsBuilder.add(dataSignal);
    signalsBuilder.add(projectProvider);
    signalsBuilder.add(validatorSignal);
    signalsBuilder.add(schedulerState);
    signalsBuilder.add(resourceFlag);
    signalsBuilder.add(taskSignal);
    signalsBuilder.add(controllerSignal);
    signalsBuilder.add(modifierProvider);
    signalsBuilder.add(clockSignal);
    signalsBuilder.add(executorSignal);
    signalsBuilder.add(handlerSignal);
    signalsBuilder.add(networkSignal);
    signalsBuilder.add(appComponent.pageLoader);
    signalsBuilder.add(serviceConfigProvider);
    signalsBuilder.add(appComponent.topicsStore);
    signalsBuilder.add(memorySignal);
    signalsBuilder.add(cookieStoreSignal);
    signalsBuilder.add(mediaSignal);
    signalsBuilder.add(memoryAttributes);
    signalsBuilder.add(configSignal);
    signalsBuilder.add(readerSignal);
    signalsBuilder.add(processorSignal);
    signalsBuilder.add(tracerSignal);
    signalsBuilder.add(clockLogger);
    signalsBuilder.add(scheduleSignal);
    signalsBuilder.add(clientSignal);
    signalsBuilder.add(requestSignal);
    signalsBuilder.add(executorPageSignal);
    signalsBuilder.add(configStoreSignal);
    signalsBuilder.add(reportStoreSignal);
    signalsBuilder.add(applicationTopics);
    signalsBuilder.add(visitorSignal);
    signalsBuilder.add(disposableProvider);
    signalsBuilder.add(uriNavigatorProvider);
    SetProvider signalSet = signalsBuilder.build();
    // writerProvider is shared by partsProvider, adRequest, resultProvider, requestPipeline,
    // networkAdapter and resolverGroup.
    this.writerProvider =
        MemoizedProvider.of(new GestureFactory(1, appComponent.writerModule));
    // The signal set reaches the rest of the graph only through partsProvider, which feeds
    // pipelineConfig.
    PartsFactory partsProvider =
        new PartsFactory(
            appComponent.applicationContext,
            signalSet,
            this.writerProvider,
            appComponent.sessionCache);
    // pipelineConfig takes ten inputs and is shared by pipelineFactory and rendererFactory, so it
    // reaches both roots.
    PipelineConfigFactory pipelineConfig =
        new PipelineConfigFactory(
            this.resolverProvider,
            appComponent.timeSource,
            validatorConfig,
            appObserver,
            this.controllerProvider,
            this.modelProvider,
            appComponent.deviceInfo,
            this.clockProvider,
            partsProvider,
            this.cacheHolder);
    PipelineFactory pipelineFactory =
        new PipelineFactory(
            appComponent.applicationContext,
            pipelineConfig,
            this.factoryProvider,
            appInfoSignal,
            appComponent.deviceInfo);
    // Path to the registry root: pipelineFactory feeds pipelineProvider, which feeds
    // workerProvider, which joins the registry set. pipelineProvider also feeds topicsProvider.
    this.pipelineProvider =
        MemoizedProvider.of(
            new RouterFactory(
                pipelineFactory,
                appComponent.deviceInfo,
                2));
    this.workerProvider =
        MemoizedProvider.of(
            new PageFactory(
                this.pipelineProvider,
                backgroundExecutor,
                2));
    // Five single entries and two collections (apiLoader, ownerBinding), matching
    // builder(5, 2). resolveSecond returns what the registryProvider built from this set yields.
    SetProviderBuilder registryBuilder = SetProvider.builder(5, 2);
    registryBuilder.add(adContextFactory);
    registryBuilder.add(this.dispatcherProvider);
    registryBuilder.add(this.sessionProvider);
    registryBuilder.addAll(apiLoader);
    registryBuilder.addAll(ownerBinding);
    registryBuilder.add(listenerSet);
    registryBuilder.add(this.workerProvider);
    SetProvider registrySet = registryBuilder.build();
    // RegistryFactory is also built earlier as controllerSignal with other arguments. This
    // instance joins owner with the registry set and is what resolveSecond reads.
    this.registryProvider = MemoizedProvider.of(new RegistryFactory(owner, registrySet));
    // From here on the parent is reached through static AppComponent accessors such as
    // timeSourceOf, not field reads. adRequest is the first argument of rendererFactory.
    AdRequestFactory adRequest =
        new AdRequestFactory(
            appComponent.instanceHolder,
            appComponent.applicationContext,
            AppComponent.timeSourceOf(appComponent),
            this.cacheHolder,
            lazyScheduler,
            this.writerProvider,
            this.requestProvider);
    MeasurementNpaFactory measurementNpa =
        new MeasurementNpaFactory(AppComponent.measurementOf(appComponent), 0);
    ParserFactory inspectorServerData =
        new ParserFactory(AppComponent.inspectorOf(appComponent), 1);
    // Two named entries, matching builder(2). Within this constructor, the string key is the only
    // thing tying a command name to its factory.
    MapProviderBuilder measurementCommandsBuilder = MapProvider.builder(2);
    measurementCommandsBuilder.putNamed("setAppMeasurementNPA", measurementNpa);
    measurementCommandsBuilder.putNamed("setInspectorServerData", inspectorServerData);
    MapProvider measurementCommands = measurementCommandsBuilder.build();
    CookieFactory cookieSetting =
        new CookieFactory(this.validatorProvider, 0);
    // FlagFactory is reused here with the parent's render preferences, and again for resourceFlag,
    // readerProvider and flagHolder, each with a different leading int and source.
    FlagFactory renderInBrowserSetting =
        new FlagFactory(0, AppComponent.renderPrefsOf(appComponent));
    this.timerProvider =
        MemoizedProvider.of(new ContentUrlOptOutFactory(AppComponent.deviceInfoOf(appComponent)));
    ContentVerticalOptOutFactory contentVerticalOptOut =
        new ContentVerticalOptOutFactory(0, AppComponent.deviceInfoOf(appComponent));
    ConsentConfigFactory consentConfig =
        new ConsentConfigFactory(0, AppComponent.applicationContextOf(appComponent));
    InspectorGestureFactory inspectorGesture =
        new InspectorGestureFactory(AppComponent.inspectorOf(appComponent));
    TestModeFactory testModeProvider =
        new TestModeFactory(AppComponent.inspectorOf(appComponent), 0);
    this.consentProvider = LazyProvider.of(PrimaryRendererModule.PRIVACY_CONSENT);
    TopicsFactory topicsCommand =
        new TopicsFactory(0, uriFactory);
    // Nine named entries, matching builder(9). Every MapProvider.builder size here equals its
    // number of puts, so change both together.
    MapProviderBuilder settingsCommandsBuilder = MapProvider.builder(9);
    settingsCommandsBuilder.putNamed("setCookie", cookieSetting);
    settingsCommandsBuilder.putNamed("setRenderInBrowser", renderInBrowserSetting);
    settingsCommandsBuilder.putNamed("contentUrlOptedOutSetting", this.timerProvider);
    settingsCommandsBuilder.putNamed("contentVerticalOptedOutSetting", contentVerticalOptOut);
    settingsCommandsBuilder.putNamed("setAppMeasurementConsentConfig", consentConfig);
    settingsCommandsBuilder.putNamed("setInspectorGesture", inspectorGesture);
    settingsCommandsBuilder.putNamed("setTestMode", testModeProvider);
    settingsCommandsBuilder.putNamed("setPrivacyPreservingApiConsent", this.consentProvider);
    settingsCommandsBuilder.putNamed("invokeGetTopicsApiWithRecordObservation", topicsCommand);
    MapProvider settingsCommands = settingsCommandsBuilder.build();
    // Merges the measurement and settings command maps. The result is an input of rendererFactory.
    CommandFactory commandFactory =
        new CommandFactory(measurementCommands, settingsCommands);
    // Built from four parent accessors. It feeds networkProvider.
    NetworkConfigFactory networkConfig =
        new NetworkConfigFactory(
            AppComponent.adClientOf(appComponent),
            AppComponent.adRequestOf(appComponent),
            AppComponent.adResponseOf(appComponent),
            AppComponent.adSettingsOf(appComponent));
    // Receives the CacheModule argument and the logger. auditProvider is shared by
    // networkProvider, recursiveRenderer, requestPipeline and rendererFactory.
    this.auditProvider =
        MemoizedProvider.of(new ServiceFactory(cacheHolder, this.loggerProvider));
    // Consumed by adapterProvider, recursiveRenderer and requestPipeline.
    this.networkProvider =
        MemoizedProvider.of(
            new NetworkFactory(
                threadClientModule,
                AppComponent.networkExecutorOf(appComponent),
                networkConfig,
                this.auditProvider,
                AppComponent.adConfigOf(appComponent)));
    UploaderFactory uploaderProvider =
        new UploaderFactory(cacheHolder);
    this.formatterProvider =
        MemoizedProvider.of(FormatterModule.INSTANCE);
    // Nine inputs joining network, preferences, validator, uploader and formatter. The adapter
    // feeds requestPipeline.
    this.adapterProvider =
        MemoizedProvider.of(
            new AdapterFactory(
                this.networkProvider,
                AppComponent.timeSourceOf(appComponent),
                preferenceProvider,
                AppComponent.eventReporterOf(appComponent),
                this.validatorProvider,
                uploaderProvider,
                this.formatterProvider,
                AppComponent.networkExecutorOf(appComponent),
                AppComponent.timerOf(appComponent)));
    // Wraps this while the constructor is still running. Fields assigned after this point,
    // rendererFactory among them, stay null until their own statements run. Factories built from
    // componentHolder (configFactory, thirdPartyProject, firstPartyRenderer, componentRef and
    // customTabsRenderer) would see those nulls if they read this component's fields while being
    // constructed.
    InstanceProvider componentHolder = InstanceProvider.of(this);
    ConfigFactory configFactory =
        new ConfigFactory(
            this.validatorProvider,
            componentHolder);
    LoggerConfigFactory loggerConfig =
        new LoggerConfigFactory(
            this.readerProvider,
            AppComponent.userAgentOf(appComponent));
    // The first of six renderer factories. Each ends up in the renderers map under a fixed name.
    RtbRendererFactory rtbRenderer =
        new RtbRendererFactory(
            this.resolverProvider,
            AppComponent.adLoaderOf(appComponent),
            configFactory,
            loggerConfig,
            0);
    ProjectFactory thirdPartyProject =
        new ProjectFactory(
            this.validatorProvider,
            AppComponent.timeSourceOf(appComponent),
            componentHolder,
            backgroundExecutor,
            0);
    ThirdPartyRendererFactory thirdPartyRenderer =
        new ThirdPartyRendererFactory(
            this.resolverProvider,
            AppComponent.adLoaderOf(appComponent),
            AppComponent.thirdPartyOf(appComponent),
            thirdPartyProject);
    // resultProvider feeds sinkProvider, which in turn is consumed by firstPartyRenderer.
    this.resultProvider =
        MemoizedProvider.of(
            new VisitorFactory(
                AppComponent.applicationContextOf(appComponent),
                AppComponent.writerOf(appComponent),
                AppComponent.sessionHolderOf(appComponent),
                this.writerProvider,
                0));
    VersionHolderFactory versionHolder =
        new VersionHolderFactory(AppComponent.versionOf(appComponent), 1);
    this.sinkProvider =
        MemoizedProvider.of(
            new SinkFactory(
                this.validatorProvider,
                AppComponent.timerOf(appComponent),
                this.resultProvider,
                AppComponent.timeSourceOf(appComponent),
                AppComponent.tokenOf(appComponent),
                this.eventBusProvider,
                versionHolder,
                AppComponent.cacheOf(appComponent)));
    FirstPartyRendererFactory firstPartyRenderer =
        new FirstPartyRendererFactory(
            this.validatorProvider,
            AppComponent.timeSourceOf(appComponent),
            this.cacheHolder,
            AppComponent.activityTrackerOf(appComponent),
            componentHolder,
            this.sinkProvider,
            AppComponent.cacheOf(appComponent));
    // The timer adapter argument is passed directly here and to timerHandle, without the
    // ofNullable wrapping used for the other two adapters.
    TimerFactory timerFactory = new TimerFactory(timerAdapter);
    ComponentRefFactory componentRef = new ComponentRefFactory(componentHolder);
    CustomRendererFactory customRenderer =
        new CustomRendererFactory(
            this.resolverProvider,
            AppComponent.adLoaderOf(appComponent),
            timerFactory,
            componentRef,
            1);
    CustomTabsRendererFactory customTabsRenderer =
        new CustomTabsRendererFactory(
            this.validatorProvider,
            AppComponent.activityTrackerOf(appComponent),
            componentHolder,
            AppComponent.renderPrefsOf(appComponent),
            1);
    // Receives the CacheModule argument, not the ClientContext wrapper.
    CacheKeyFactory cacheKey = new CacheKeyFactory(cacheHolder);
    TimerHandleFactory timerHandle = new TimerHandleFactory(timerAdapter);
    OwnerFactory ownerFactory = new OwnerFactory(owner);
    RecursiveRendererFactory recursiveRenderer =
        new RecursiveRendererFactory(
            AppComponent.adInstanceOf(appComponent),
            cacheKey,
            timerHandle,
            ownerFactory,
            this.networkProvider,
            this.auditProvider);
    // Renderers looked up by their name.
    MapProviderBuilder renderersBuilder = MapProvider.builder(6);
    // These names are the map keys for the six renderers built above. channelProvider receives the
    // whole map.
    renderersBuilder.putNamed("RtbRendererInterstitial", rtbRenderer);
    renderersBuilder.putNamed("ThirdPartyRenderer", thirdPartyRenderer);
    renderersBuilder.putNamed("FirstPartyRenderer", firstPartyRenderer);
    renderersBuilder.putNamed("CustomRenderer", customRenderer);
    renderersBuilder.putNamed("CustomTabsRenderer", customTabsRenderer);
    renderersBuilder.putNamed("RecursiveRenderer", recursiveRenderer);
    MapProvider renderers = renderersBuilder.build();
    this.channelProvider = MemoizedProvider.of(new ChannelFactory(renderers, 0));
    // Ten inputs, including registryProvider, so the renderer root also depends on the same
    // provider object that resolveSecond reads.
    RequestPipelineFactory requestPipeline =
        new RequestPipelineFactory(
            AppComponent.applicationContextOf(appComponent),
            this.resolverProvider,
            this.networkProvider,
            this.registryProvider,
            this.adapterProvider,
            AppComponent.adConfigOf(appComponent),
            this.channelProvider,
            AppComponent.writerOf(appComponent),
            this.auditProvider,
            this.writerProvider);
    // contentRouter and encoderProvider form a two-member set, which decoderProvider wraps.
    RouterFactory contentRouter = new RouterFactory(contentClientModule, this.serviceProvider);
    this.encoderProvider =
        MemoizedProvider.of(new PageFactory(this.schedulerProvider, backgroundExecutor, 1));
    SetProviderBuilder decoderBuilder = SetProvider.builder(2, 0);
    decoderBuilder.add(contentRouter);
    decoderBuilder.add(this.encoderProvider);
    SetProvider decoderSet = decoderBuilder.build();
    this.decoderProvider = MemoizedProvider.of(new TopicsFactory(2, decoderSet));
    // Built from a literal null and passed only to rendererFactory, as its seventh argument.
    InstanceProvider emptyHolder = InstanceProvider.ofNullable(null);
    AppStateFactory appState =
        new AppStateFactory(AppComponent.applicationContextOf(appComponent));
    PackageSignalFactory packageSignal =
        new PackageSignalFactory(AppComponent.packageInfoOf(appComponent));
    // connection is shared by networkRequest and connectionCheck. packageSignal is shared by
    // connection and screenSignal.
    ConnectionFactory connection =
        new ConnectionFactory(
            AppComponent.applicationContextOf(appComponent),
            AppComponent.connectivityOf(appComponent),
            packageSignal,
            AppComponent.signalCacheOf(appComponent),
            AppComponent.networkClientOf(appComponent));
    NetworkRequestFactory networkRequest =
        new NetworkRequestFactory(
            appState,
            connection,
            AppComponent.networkClientOf(appComponent),
            AppComponent.applicationContextOf(appComponent),
            AppComponent.timeSourceOf(appComponent));
    ValidatorHolderFactory validatorHolder = new ValidatorHolderFactory(this.validatorProvider);
    ConnectionCheckFactory connectionCheck = new ConnectionCheckFactory(validatorHolder, connection);
    NetworkAdapterFactory networkAdapter =
        new NetworkAdapterFactory(
            AppComponent.applicationContextOf(appComponent),
            this.cacheHolder,
            connectionCheck,
            AppComponent.writerOf(appComponent),
            this.factoryProvider,
            this.writerProvider);
    // A lazy map with the single key Network, consumed by networkGroup.
    LazyMapProviderBuilder networkAdaptersBuilder = LazyMapProvider.builder();
    networkAdaptersBuilder.put("Network", networkAdapter);
    LazyMapProvider networkAdapters = networkAdaptersBuilder.build();
    // ConfigSignalFactory is reused with other arguments; configSignal is a separate instance.
    ConfigSignalFactory contentConfig =
        new ConfigSignalFactory(contentClientModule, this.serviceProvider);
    // RelayFactory is reused with other arguments, for observerProvider and eventRelay as well.
    this.filterProvider = MemoizedProvider.of(new RelayFactory(this.schedulerProvider, 1));
    // The transform feeds exporterProvider together with the RenderContextModule argument.
    this.transformProvider =
        MemoizedProvider.of(
            new TransformFactory(
                AppComponent.applicationContextOf(appComponent),
                this.cacheHolder,
                AppComponent.timeSourceOf(appComponent),
                AppComponent.deviceInfoOf(appComponent),
                AppComponent.requestLogOf(appComponent),
                AppComponent.networkClientOf(appComponent)));
    this.exporterProvider =
        MemoizedProvider.of(new ExporterFactory(renderContext, this.transformProvider, 1));
    this.importerProvider =
        MemoizedProvider.of(new ImporterFactory(this.responseProvider, this.storeProvider, 2));
    ViewSignalFactory viewSignal = new ViewSignalFactory(this.viewProvider);
    OwnerSignalFactory ownerSignal = new OwnerSignalFactory(0, owner);
    ListenerSignalFactory listenerSignal =
        new ListenerSignalFactory(this.listenerProvider, backgroundExecutor, 0);
    BundleConfigFactory bundleConfig =
        new BundleConfigFactory(
            AppComponent.applicationContextOf(appComponent),
            AppComponent.backgroundStoreOf(appComponent));
    this.bundleProvider = MemoizedProvider.of(new BundleFactory(bundleConfig));
    // Six adds and two addAll calls, matching builder(6, 2). listenerGroup is shared by
    // networkGroup and resolverGroup.
    SetProviderBuilder listenerGroupBuilder = SetProvider.builder(6, 2);
    listenerGroupBuilder.add(contentConfig);
    listenerGroupBuilder.add(this.filterProvider);
    listenerGroupBuilder.add(this.exporterProvider);
    listenerGroupBuilder.add(this.importerProvider);
    listenerGroupBuilder.addAll(viewSignal);
    listenerGroupBuilder.addAll(ownerSignal);
    listenerGroupBuilder.add(listenerSignal);
    listenerGroupBuilder.add(this.bundleProvider);
    SetProvider listenerGroupSet = listenerGroupBuilder.build();
    ListenerGroupFactory listenerGroup = new ListenerGroupFactory(listenerGroupSet);
    NetworkGroupFactory networkGroup = new NetworkGroupFactory(networkAdapters, listenerGroup);
    // The writer configuration feeds writerFactory, which writerGroup combines with the resolver.
    WriterConfigFactory writerConfig =
        new WriterConfigFactory(
            AppComponent.applicationContextOf(appComponent),
            AppComponent.writerOf(appComponent));
    WriterFactory writerFactory = new WriterFactory(writerConfig);
    WriterGroupFactory writerGroup = new WriterGroupFactory(writerFactory, this.resolverProvider);
    ScreenConfigFactory screenConfig =
        new ScreenConfigFactory(
            AppComponent.applicationContextOf(appComponent),
            AppComponent.writerOf(appComponent));
    ScreenSignalFactory screenSignal =
        new ScreenSignalFactory(
            AppComponent.applicationContextOf(appComponent),
            AppComponent.screenInfoOf(appComponent),
            AppComponent.localeOf(appComponent),
            packageSignal);
    // screenGroup, listenerGroup and resolver feed resolverGroup's eight inputs.
    ScreenGroupFactory screenGroup = new ScreenGroupFactory(screenConfig, screenSignal);
    ResolverGroupFactory resolverGroup =
        new ResolverGroupFactory(
            listenerGroup,
            screenGroup,
            this.resolverProvider,
            this.cacheHolder,
            AppComponent.timeSourceOf(appComponent),
            AppComponent.networkClientOf(appComponent),
            this.writerProvider,
            AppComponent.applicationContextOf(appComponent));
    this.rendererFactory =
        MemoizedProvider.of(
            new AdRendererFactory(
                adRequest,
                this.cacheHolder,
                this.resolverProvider,
                commandFactory,
                requestPipeline,
                this.decoderProvider,
                emptyHolder,
                networkRequest,
                pipelineConfig,
                networkGroup,
                this.auditProvider,
                writerGroup,
                resolverGroup));
    // From here to the end, values are built after both root providers and are passed to neither.
    // Each is kept in a public field, apart from a few locals that feed a neighbouring field.
    this.configHolder =
        new StoreFactory(logger,
            this.viewProvider);
    // Many of these holders take owner plus a leading int. MediaFactory, GestureFactory and
    // FlagFactory appear earlier with other arguments, so tell the instances apart by their field.
    this.sharedState =
        new ConsentConfigFactory(1, owner);
    this.lifecycle =
        new LifecycleFactory(contentClientModule,
            this.serviceProvider, 1);
    this.sessionKeys =
        new SessionKeysFactory(logger,
            this.viewProvider);
    this.tokenKeys =
        new TokenKeysFactory(2, owner);
    // Must be assigned before stateHolder, which reads it.
    this.stateProvider =
        MemoizedProvider.of(StateModule.INSTANCE);
    this.stateHolder =
        new StateFactory(this.stateProvider, 0);
    this.tagHolder =
        new TagFactory(cacheHolder);
    this.eventRelay =
        new RelayFactory(this.serviceProvider);
    // scopeProvider, contextHolder and encoderProvider are all built from schedulerProvider and
    // backgroundExecutor, using different factory classes or trailing ints.
    this.scopeProvider =
        MemoizedProvider.of(new MapperFactory(this.schedulerProvider, backgroundExecutor, 0));
    this.profileHolder =
        new ProfileFactory(this.viewProvider);
    this.sessionStore =
        new SessionStoreFactory(2, owner);
    this.mediaHolder =
        new MediaFactory(0, owner);
    this.pageHolder =
        new PageFactory(contentClientModule,
            this.serviceProvider);
    this.contextHolder =
        MemoizedProvider.of(new ContextHolderFactory(this.schedulerProvider, backgroundExecutor, 0));
    this.storageHolder =
        new StorageFactory(logger, this.viewProvider, 1);
    this.adHolder =
        new AdFactory(1, owner);
    this.clientHolder =
        new ClientFactory(1, owner);
    this.textHolder =
        new TextFactory(0, owner);
    this.hostProvider =
        MemoizedProvider.of(new ViewFactory(contentClientModule,
            this.serviceProvider));
    this.urlProvider =
        MemoizedProvider.of(new UrlFactory(this.schedulerProvider, 0));
    // Uses the same three sources as sessionProvider: response, executor and store. DataFactory is
    // also used for dataSignal with other arguments.
    this.dataProvider =
        MemoizedProvider.of(new DataFactory(this.responseProvider,
            backgroundExecutor,
            this.storeProvider,
            0));
    this.matchProvider = new MatchFactory(this.viewProvider);
    this.metricsHolder =
        new MetricsFactory(2, owner);
    this.gestureHolder =
        new GestureFactory(2, owner);
    // UrlFactory over pipelineProvider. urlProvider is a separate UrlFactory over
    // schedulerProvider.
    this.topicsProvider =
        MemoizedProvider.of(new UrlFactory(this.pipelineProvider,
            1));
    ViewSettingsFactory viewSettings =
        new ViewSettingsFactory(this.viewProvider);
    OwnerSettingsFactory ownerSettings =
        new OwnerSettingsFactory(owner);
    // No single adds and two addAll calls, matching builder(0, 2).
    SetProviderBuilder settingsSetBuilder = SetProvider.builder(0, 2);
    settingsSetBuilder.addAll(viewSettings);
    settingsSetBuilder.addAll(ownerSettings);
    SetProvider settingsSet = settingsSetBuilder.build();
    this.settingsProvider =
        MemoizedProvider.of(new AttributesFactory(settingsSet, 0));
    this.flagHolder =
        new FlagFactory(4, owner);
    // The one factory created here with no constructor arguments.
    this.clockHolder = new ClockStateFactory();
    this.tokenHolder =
        new TokenFactory(1, owner);
    BuilderFactory builderProvider =
        new BuilderFactory(1, owner);
    // A single addAll member, matching builder(0, 1).
    SetProviderBuilder observerSetBuilder = SetProvider.builder(0, 1);
    observerSetBuilder.addAll(builderProvider);
    SetProvider observerSet = observerSetBuilder.build();
    this.observerHolder =
        MemoizedProvider.of(new MeasurementNpaFactory(observerSet, 2));
    this.delayHolder =
        new DelayFactory(1, owner);
    this.batchHolder = new BatchFactory(0, owner);
  }

  /**
   * Reads the rendererFactory wrapper and casts the result to AdRenderer. A value of any other
   * type would throw ClassCastException at the cast.
   */
  @Override
  public final AdRenderer resolveFirst() {
    return (AdRenderer) rendererFactory.get();
  }

  /**
   * Reads the registryProvider wrapper and casts the result to ListenerRegistry. Any other type
   * would throw ClassCastException.
   */
  @Override
  public final ListenerRegistry resolveSecond() {
    return (ListenerRegistry) registryProvider.get();
  }

  /**
   * Creates a new TabComponent on every call, passing the parent, this component and the per-tab
   * modules. Nothing is cached here.
   */
  @Override
  public final TabComponent newTabContext(TabContextModule context, TabLoggerModule logger) {
    return new TabComponent(parent, this, context, logger);
  }
}
