/*
 * Builds the application's dependency graph in a single constructor and then hands out the
 * resulting objects. The constructor creates factories in dependency order, wraps most of them in
 * DoubleCheck (one in SingleCheck) and stores them as public final fields; some intermediate
 * factories stay local and are reachable only through the providers that captured them. The
 * instance methods either call get() on a stored provider and cast the result, or build a fresh
 * object from the provider results or from the component itself. The static getters return the
 * stored fields unchanged to code that holds a component reference.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

// Root dependency graph: builds the shared providers once and hands them to the subcomponents.
public final class AppComponent extends ComponentBase {

    /**
     * Same reference as this; each new* method passes it to the object it builds, so those objects
     * read this component's fields.
     */
    public final AppComponent self = this;

    /**
     * Parent passed in at construction; several factories below receive it directly, among them
     * the context, source, reader, state, view-model, cache, resource and settings ones.
     */
    public final ComponentParent appContext;

    public final Provider contextProvider;
    public final Provider appInfoProvider;
    public final Provider infoLoaderProvider;
    public final RepoModule repoFactory;
    public final StoreModule storeFactory;
    public final Provider requestProvider;
    public final Provider threadPoolProvider;
    public final Provider schedulerProvider;
    public final Provider preferenceStoreProvider;
    public final Provider executorProvider;
    public final Provider defaultsProvider;
    public final Provider clockProvider;
    public final Provider idProvider;
    public final Provider readerProvider;
    public final Provider parentReaderProvider;
    public final Provider sharedValueProvider;
    public final Provider sourceProvider;
    public final Provider loaderProvider;
    public final Provider sourceLoaderProvider;
    public final Provider sourceRequestProvider;
    public final Provider listenerProvider;
    public final Provider sessionProvider;
    public final Provider coordinatorProvider;
    public final Provider externalProvider;
    public final Provider backgroundProvider;
    public final Provider taskQueueProvider;
    public final Provider taskStoreProvider;
    public final Provider taskTimerProvider;
    public final Provider taskRunnerProvider;
    public final Provider taskPolicyProvider;
    public final Provider serviceProvider;
    public final Provider managerProvider;
    public final InstanceFactory lifecycleOwnerProvider;
    public final Provider stateProvider;
    public final binding.ActivityBinder activityBinder;
    public final Provider asyncRepoProvider;
    public final Provider sessionInfoProvider;
    public final Provider asyncLoaderProvider;
    public final Provider pipelineProvider;
    public final Provider repositoryHolderProvider;
    public final Provider bridgeProvider;
    public final Provider sessionStoreProvider;
    public final Provider cleanupProvider;
    public final Provider dispatcherProvider;
    public final Provider viewModelsProvider;
    public final ViewModelFactoryBuilder viewModelFactory;
    public final Provider clockStoreProvider;
    public final BinderModule binderModule;
    public final Provider statusProvider;
    public final Provider eventLoaderProvider;
    public final Provider lifecycleProvider;
    public final Provider feedLoaderProvider;
    public final Provider timerProvider;
    public final HelperModule helperModule;
    public final Provider lifecycleStateProvider;
    public final NavModule navModule;
    public final Provider parentCacheProvider;
    public final RouterModule routerModule;
    public final SessionModule sessionModule;
    public final Provider trackingProvider;
    public final HelperOwner helperOwner;
    public final Provider externalServiceProvider;
    public final PrefsModule prefsModule;
    public final ViewBinder viewBinder;
    public final Provider notificationProvider;
    public final Provider externalDefaultsProvider;
    public final Provider repoValueProvider;
    public final Provider commonProvider;
    public final Provider repoExecutorProvider;

    /**
     * Each provider field is assigned before any later factory takes it as an argument. Java
     * rejects reading a blank final field through this before it is assigned, so moving a line
     * above one of its inputs stops compilation. externalModule and clockModule share the type
     * ExternalModule: externalModule feeds ExternalFactory and clockModule feeds ClockFactory.
     * Swapping them at the call site still compiles, but gives each factory the other module.
     * serviceModule is used only by externalServiceProvider. componentModule feeds moduleInfo,
     * activityBinder, navModule, helperOwner and prefsModule.
     */
    public AppComponent(ComponentParent appContext, ComponentModule componentModule, ServiceModule serviceModule,
            ExternalModule externalModule, ExternalModule clockModule) {
        this.appContext = appContext;
        // Local only. Once appInfoProvider has captured it, nothing else in the component refers
        // to it.
        ModuleInfoFactory moduleInfo = new ModuleInfoFactory(0, componentModule);
        // Context provider built from the parent; appInfoProvider below consumes it, so it has to
        // exist first.
        this.contextProvider = DoubleCheck.provider(
                new binding.ContextFactory(1, appContext));
        // Unlike the other wrapped providers in this constructor, this one uses SingleCheck rather
        // than DoubleCheck. It feeds infoLoaderProvider, loaderProvider, sessionInfoProvider and
        // cleanupProvider.
        this.appInfoProvider = SingleCheck.provider(new AppInfoFactory(moduleInfo, this.contextProvider, 0));
        // A single shared factory value passed to many factories below, including the info loader,
        // shared value, loader, listener, background executor, task policy and the async wrappers.
        SharedFactory sharedFactory = Factories.SHARED;
        this.infoLoaderProvider = DoubleCheck.provider(new InfoLoaderFactory(sharedFactory, this.appInfoProvider, 2));
        this.repoFactory = new RepoModule(appContext);
        this.storeFactory = new StoreModule(appContext);
        // Combines the repo and store modules. requestProvider and loaderProvider take it
        // directly, and repoStoreAdapter wraps it for preferenceStoreProvider.
        RepoStoreFactory repoStore = new RepoStoreFactory(this.repoFactory, this.storeFactory);
        ConfigFactory configFactory = Configs.DEFAULT;
        // configFactory is also passed to loaderProvider, so both read the same Configs.DEFAULT
        // value.
        this.requestProvider = DoubleCheck.provider(new RequestFactory(this.infoLoaderProvider, configFactory, repoStore, 1));
        RepoStoreAdapterFactory repoStoreAdapter = new RepoStoreAdapterFactory(repoStore);
        this.threadPoolProvider = DoubleCheck.provider(ThreadPools.FACTORY);
        // ExecutorFactory is built three times, here from the thread pool, then from sharedFactory
        // for backgroundProvider, then from repoFactory for repoExecutorProvider. These are three
        // distinct Provider objects, so changing one of them leaves the other two unchanged.
        this.schedulerProvider = DoubleCheck.provider(new ExecutorFactory(this.threadPoolProvider, 3));
        this.preferenceStoreProvider = DoubleCheck.provider(new PreferenceStoreFactory(this.requestProvider, repoStoreAdapter,
                this.schedulerProvider, 1));
        this.executorProvider = DoubleCheck.provider(com.onesignal.v1_2.n);
        this.defaultsProvider = DoubleCheck.provider(Defaults.FACTORY);
        this.clockProvider = DoubleCheck.provider(new ClockFactory(3, clockModule));
        // Kept local but passed twice: to readerProvider now and, at the end of the argument list,
        // to managerProvider.
        RepoReaderFactory repoReader = new RepoReaderFactory(this.repoFactory);
        this.idProvider = DoubleCheck.provider(com.onesignal.h2_2.k);
        // idProvider must be assigned on the line above, because both this reader and, later, the
        // task runner and session holder take it as input.
        this.readerProvider = DoubleCheck.provider(new ReaderFactory(repoReader, this.idProvider, 1));
        this.parentReaderProvider = DoubleCheck.provider(
                new ParentReaderFactory(appContext, this.readerProvider, 0));
        this.sharedValueProvider = DoubleCheck.provider(new SharedValueFactory(sharedFactory, 2));
        ParentResourceFactory parentResources = new ParentResourceFactory(appContext);
        this.sourceProvider = DoubleCheck.provider(
                new binding.ParentSourceFactory(1, appContext));
        this.loaderProvider = DoubleCheck.provider(new LoaderFactory(sharedFactory, this.appInfoProvider, repoStore,
                configFactory, 0));
        this.sourceLoaderProvider = DoubleCheck.provider(new SourceLoaderFactory(this.sourceProvider, this.loaderProvider, 2));
        this.sourceRequestProvider = DoubleCheck.provider(new SourceRequestFactory(this.sourceProvider,
                this.preferenceStoreProvider, 5));
        // ReaderFactory is reused here with different inputs from readerProvider, so the two are
        // separate providers. This one starts from the source request, which in turn depends on
        // the preference store.
        this.listenerProvider = DoubleCheck.provider(new ReaderFactory(this.sourceRequestProvider, sharedFactory, 0));
        // The set is built from an empty list plus a one-element list, so handlerSet holds only
        // listenerProvider. A new handler must be added to handlers before the SetFactory is
        // constructed.
        List handlers = new ArrayList<>(1);
        handlers.add(this.listenerProvider);
        SetFactory setFactory = new SetFactory(Collections.emptyList(), handlers);
        HandlerSetFactory handlerSet = new HandlerSetFactory(setFactory);
        // Session holder from the repo and store modules plus the id provider. It must precede the
        // coordinator, manager, session info and external service factories, which all take it.
        this.sessionProvider = DoubleCheck.provider(new SessionHolderFactory(this.repoFactory, this.storeFactory,
                this.idProvider));
        // Takes handlerSet, so any change to the handlers list above reaches the coordinator.
        // taskRunnerProvider and managerProvider are built after it and depend on it.
        this.coordinatorProvider = DoubleCheck.provider(new CoordinatorFactory(
                this.executorProvider, this.repoFactory, parentResources, this.readerProvider,
                this.schedulerProvider, this.sourceLoaderProvider, this.storeFactory, handlerSet,
                this.sessionProvider));
        this.externalProvider = DoubleCheck.provider(new ExternalFactory(0, externalModule));
        this.backgroundProvider = DoubleCheck.provider(new ExecutorFactory(sharedFactory, 1));
        this.taskQueueProvider = DoubleCheck.provider(new TaskQueueFactory(this.repoFactory, this.storeFactory, 0));
        this.taskStoreProvider = DoubleCheck.provider(new TaskStoreFactory(this.repoFactory, 1));
        this.taskTimerProvider = DoubleCheck.provider(new TaskTimerFactory(1, this.repoFactory));
        this.taskRunnerProvider = DoubleCheck.provider(new TaskRunnerFactory(this.coordinatorProvider, this.idProvider, 1));
        this.taskPolicyProvider = DoubleCheck.provider(new TaskPolicyFactory(this.repoFactory, this.taskQueueProvider,
                sharedFactory, 1));
        // Every task provider built just above (queue, store, timer, runner, policy) goes into
        // this one. mainScheduler() casts its result to MainScheduler.
        this.serviceProvider = DoubleCheck.provider(new MainSchedulerFactory(this.taskQueueProvider, this.taskStoreProvider,
                this.taskTimerProvider, this.repoFactory, this.storeFactory, this.taskRunnerProvider,
                this.taskPolicyProvider, 0));
        ParentSettingsFactory parentSettings = new ParentSettingsFactory(appContext);
        // Has the widest set of inputs in the constructor. All of them, including the local
        // parentSettings and repoReader, must already be assigned at this point.
        this.managerProvider = DoubleCheck.provider(new ManagerFactory(
                this.repoFactory, this.storeFactory, this.readerProvider, this.parentReaderProvider,
                this.sharedValueProvider, this.coordinatorProvider, this.externalProvider, this.backgroundProvider,
                this.serviceProvider, parentSettings, this.sessionProvider, repoReader));
        // Wraps this component itself, which is still under construction at this point.
        // bridgeProvider and routerModule take it, so they receive the same component.
        this.lifecycleOwnerProvider = InstanceFactory.create(this);
        this.stateProvider = DoubleCheck.provider(
                new ParentStateFactory(0, appContext));
        this.activityBinder = new binding.ActivityBinder(1, componentModule);
        this.asyncRepoProvider = DoubleCheck.provider(new AsyncFactory(this.repoFactory, sharedFactory, 3));
        this.sessionInfoProvider = DoubleCheck.provider(new SessionInfoFactory(this.repoFactory, this.appInfoProvider,
                this.sessionProvider));
        this.asyncLoaderProvider = DoubleCheck.provider(new AsyncFactory(this.loaderProvider, sharedFactory, 2));
        // The pipeline draws on state, activity binder, async repo, session info, async loader and
        // preference store. All of these come before it, and repositoryHolderProvider in turn
        // wraps the pipeline.
        this.pipelineProvider = DoubleCheck.provider(new PipelineFactory(this.repoFactory, this.executorProvider,
                this.stateProvider, this.storeFactory, this.activityBinder, this.asyncRepoProvider,
                this.sessionInfoProvider, this.asyncLoaderProvider, this.preferenceStoreProvider));
        // AsyncFactory is used three times with different sources (repo, loader, pipeline).
        // repositoryHolder() casts the result of this third use.
        this.repositoryHolderProvider = DoubleCheck.provider(new AsyncFactory(this.pipelineProvider, sharedFactory, 0));
        this.bridgeProvider = DoubleCheck.provider(new binding.ComponentBridgeFactory(this.lifecycleOwnerProvider,
                this.repoFactory, this.stateProvider, this.repositoryHolderProvider, this.schedulerProvider,
                this.loaderProvider, this.sessionInfoProvider, this.storeFactory));
        // SessionStoreFactory is used twice: here over the loader, and for clockStoreProvider over
        // the clock. sessionStore() reads this one.
        this.sessionStoreProvider = DoubleCheck.provider(new binding.SessionStoreFactory(0, this.loaderProvider));
        this.cleanupProvider = DoubleCheck.provider(new CleanupFactory(this.repoFactory, this.asyncRepoProvider,
                this.appInfoProvider, this.asyncLoaderProvider, this.preferenceStoreProvider));
        this.dispatcherProvider = DoubleCheck.provider(Dispatchers.FACTORY);
        this.viewModelsProvider = DoubleCheck.provider(
                new ParentViewModelsFactory(0, appContext));
        this.viewModelFactory = new ViewModelFactoryBuilder(this.viewModelsProvider);
        this.clockStoreProvider = DoubleCheck.provider(
                new binding.SessionStoreFactory(2, this.clockProvider));
        this.binderModule = new BinderModule(this.viewModelsProvider);
        this.statusProvider = DoubleCheck.provider(com.onesignal.h2_2.l);
        EventSourceFactory eventSource = new EventSourceFactory(this.repoFactory);
        // InfoLoaderFactory is reused, this time over the event source and the clock, unlike
        // infoLoaderProvider, which uses sharedFactory and app info. Like the feed loader and
        // timer below it, it needs clockProvider.
        this.eventLoaderProvider = DoubleCheck.provider(new InfoLoaderFactory(eventSource, this.clockProvider, 1));
        this.lifecycleProvider = DoubleCheck.provider(androidx.lifecycle.g0_2.t);
        FeedSourceFactory feedSource = new FeedSourceFactory(this.repoFactory);
        this.feedLoaderProvider = DoubleCheck.provider(new FeedLoaderFactory(feedSource, this.clockProvider, 4));
        this.timerProvider = DoubleCheck.provider(new TimerFactory(this.clockProvider, 2));
        this.helperModule = new HelperModule(this.repoFactory);
        this.lifecycleStateProvider = DoubleCheck.provider(androidx.lifecycle.g0_2.u);
        this.navModule = new NavModule(0, componentModule);
        this.parentCacheProvider = DoubleCheck.provider(
                new ParentCacheFactory(appContext, this.readerProvider, 0));
        this.routerModule = new RouterModule(this.lifecycleOwnerProvider);
        this.sessionModule = new SessionModule(this.repoFactory, this.sessionProvider);
        this.trackingProvider = DoubleCheck.provider(Factories.TRACKING);
        this.helperOwner = new HelperOwner(0, componentModule);
        this.externalServiceProvider = DoubleCheck.provider(new ServiceFactory(serviceModule, this.repoFactory,
                this.storeFactory, this.sessionProvider));
        this.prefsModule = new PrefsModule(0, componentModule);
        // Built directly from the scheduler and clock providers instead of going through a
        // DoubleCheck wrapper. It is held as a field and exposed by getViewBinder.
        this.viewBinder = new ViewBinder(this.schedulerProvider, this.clockProvider);
        this.notificationProvider = DoubleCheck.provider(NotificationFactories.FACTORY);
        this.externalDefaultsProvider = DoubleCheck.provider(ExternalModule.DEFAULT_FACTORY);
        this.repoValueProvider = DoubleCheck.provider(new SharedValueFactory(this.repoFactory, 0));
        this.commonProvider = DoubleCheck.provider(common.CommonFactories.FACTORY);
        this.repoExecutorProvider = DoubleCheck.provider(new ExecutorFactory(this.repoFactory, 2));
    }

    @Override
    public final Executor executor() {
        // The providers are raw, so get() returns Object and the cast picks the type. If the
        // binding produces some other type, a ClassCastException is thrown here instead of at
        // construction.
        return (Executor) this.executorProvider.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return (ScheduledExecutorService) this.schedulerProvider.get();
    }

    @Override
    public final NetworkClient networkClient() {
        // A new NetworkClient is created on each call, built from whatever the scheduler and clock
        // providers return at that moment.
        ScheduledExecutorService service = (ScheduledExecutorService) this.schedulerProvider.get();
        time.Clock clock = (time.Clock) this.clockProvider.get();
        return new NetworkClient(service, clock);
    }

    @Override
    public final MainScheduler mainScheduler() {
        return (MainScheduler) this.serviceProvider.get();
    }

    @Override
    public final binding.SessionStore sessionStore() {
        return (binding.SessionStore) this.sessionStoreProvider.get();
    }

    @Override
    public final RequestHandler newRequestHandler(RequestConfig config) {
        // The caller's config is passed through unchanged, together with this component. Each call
        // returns a separate handler.
        return new RequestHandler(this.self, config);
    }

    @Override
    public final Dispatcher dispatcher() {
        return (Dispatcher) this.dispatcherProvider.get();
    }

    @Override
    public final Loader newLoader() {
        // Like the other new* methods, this creates a fresh instance on every call and passes it
        // the component, with no caching.
        return new Loader(this.self);
    }

    @Override
    public final Cache newCache() {
        return new Cache(this.self);
    }

    public final Tracker newTracker() {
        return new Tracker(this.self);
    }

    @Override
    public final Logger newLogger() {
        return new Logger(this.self);
    }

    public final Worker newWorker() {
        return new Worker(this.self);
    }

    @Override
    public final Router newRouter() {
        return new Router(this.self);
    }

    @Override
    public final Navigator newNavigator() {
        return new Navigator(this.self);
    }

    @Override
    public final Binder newBinder() {
        return new Binder(this.self);
    }

    @Override
    public final PresenterFactory newPresenterFactory() {
        return new PresenterFactory(this.self);
    }

    @Override
    public final RepositoryHolder repositoryHolder() {
        return (RepositoryHolder) this.repositoryHolderProvider.get();
    }

    @Override
    public final PreferenceStore preferenceStore() {
        return (PreferenceStore) this.preferenceStoreProvider.get();
    }

    @Override
    public final SessionHolder sessionHolder() {
        return (SessionHolder) this.sessionProvider.get();
    }

    /**
     * Each static getter returns a stored field as is, with no get() call. Callers therefore
     * receive the provider or module itself and decide when to resolve it.
     */
    public static Provider getBackgroundProvider(AppComponent component) {
        return component.backgroundProvider;
    }

    public static Provider getDispatcherProvider(AppComponent component) {
        return component.dispatcherProvider;
    }

    public static Provider getAsyncLoaderProvider(AppComponent component) {
        return component.asyncLoaderProvider;
    }

    public static Provider getReaderProvider(AppComponent component) {
        return component.readerProvider;
    }

    public static Provider getLifecycleStateProvider(AppComponent component) {
        return component.lifecycleStateProvider;
    }

    public static Provider getAsyncRepoProvider(AppComponent component) {
        return component.asyncRepoProvider;
    }

    public static ViewModelFactoryBuilder getViewModelFactory(AppComponent component) {
        return component.viewModelFactory;
    }

    public static Provider getSessionInfoProvider(AppComponent component) {
        return component.sessionInfoProvider;
    }

    public static binding.ActivityBinder getActivityBinder(AppComponent component) {
        return component.activityBinder;
    }

    public static Provider getViewModelsProvider(AppComponent component) {
        return component.viewModelsProvider;
    }

    public static Provider getTrackingProvider(AppComponent component) {
        return component.trackingProvider;
    }

    public static Provider getClockProvider(AppComponent component) {
        return component.clockProvider;
    }

    public static RepoModule getRepoFactory(AppComponent component) {
        return component.repoFactory;
    }

    public static Provider getSessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    public static NavModule getNavModule(AppComponent component) {
        return component.navModule;
    }

    public static Provider getStateProvider(AppComponent component) {
        return component.stateProvider;
    }

    public static Provider getServiceProvider(AppComponent component) {
        return component.serviceProvider;
    }

    public static SessionModule getSessionModule(AppComponent component) {
        return component.sessionModule;
    }

    public static Provider getStatusProvider(AppComponent component) {
        return component.statusProvider;
    }

    public static Provider getPreferenceStoreProvider(AppComponent component) {
        return component.preferenceStoreProvider;
    }

    public static Provider getParentCacheProvider(AppComponent component) {
        return component.parentCacheProvider;
    }

    public static Provider getTimerProvider(AppComponent component) {
        return component.timerProvider;
    }

    public static ViewBinder getViewBinder(AppComponent component) {
        return component.viewBinder;
    }

    public static Provider getSchedulerProvider(AppComponent component) {
        return component.schedulerProvider;
    }

    public static Provider getExternalProvider(AppComponent component) {
        return component.externalProvider;
    }

    public static RouterModule getRouterModule(AppComponent component) {
        return component.routerModule;
    }

    public static Provider getSourceProvider(AppComponent component) {
        return component.sourceProvider;
    }

    public static StoreModule getStoreFactory(AppComponent component) {
        return component.storeFactory;
    }

    public static Provider getRepositoryHolderProvider(AppComponent component) {
        return component.repositoryHolderProvider;
    }

    public static Provider getSharedValueProvider(AppComponent component) {
        return component.sharedValueProvider;
    }

    public static BinderModule getBinderModule(AppComponent component) {
        return component.binderModule;
    }

    public static Provider getCoordinatorProvider(AppComponent component) {
        return component.coordinatorProvider;
    }

    /**
     * Returns an InstanceFactory rather than a plain Provider, and it wraps the component passed
     * in as the argument.
     */
    public static InstanceFactory getLifecycleOwnerProvider(AppComponent component) {
        return component.lifecycleOwnerProvider;
    }

    public static HelperModule getHelperModule(AppComponent component) {
        return component.helperModule;
    }

    public static Provider getFeedLoaderProvider(AppComponent component) {
        return component.feedLoaderProvider;
    }

    public static Provider getEventLoaderProvider(AppComponent component) {
        return component.eventLoaderProvider;
    }

    public static Provider getExecutorProvider(AppComponent component) {
        return component.executorProvider;
    }

    public static Provider getIdProvider(AppComponent component) {
        return component.idProvider;
    }
}
