/*
 * Runs under Robolectric against the application's own component. The tests check which services
 * that component shares and which it builds per call, and how its providers and the locked and
 * unlocked check wrappers memoize. They also check how the set and executor factories turn their
 * inputs into values. Every check goes through the component's public accessors and static
 * provider getters, so renaming those breaks the tests.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import app.App;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * The Robolectric application is cast to App, so each test reuses the component the app
     * already holds instead of building one.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();
    private final AppComponent component = app.component;

    @Test
    public void sharedServicesAreMadeOnceWithTheirTypes() throws Exception {
        assertSame(component, component.self);
        int[] ran = {0};
        // The counter is read right after execute returns, so the test expects this executor to
        // run the task on the calling thread before returning.
        component.executor().execute(() -> ran[0]++);
        assertEquals(1, ran[0]);
        // The callable returns 2 after a 5 ms delay, and get blocks until it finishes, so the
        // boxed result must come back unchanged.
        assertEquals(2, (int) component.scheduledExecutor().schedule(() -> 2, 5, TimeUnit.MILLISECONDS).get());
        assertSame(component.mainScheduler(), component.mainScheduler());
        assertSame(component.sessionStore(), component.sessionStore());
        assertSame(component.dispatcher(), component.dispatcher());
        // The repository holder must reuse the component's own binder, not a separate instance.
        assertSame(component.activityBinder, component.repositoryHolder().activityBinder);
        assertSame(component.preferenceStore(), component.preferenceStore());
        assertSame(component.sessionHolder(), component.sessionHolder());
    }

    @Test
    public void perCallObjectsHoldTheComponent() throws Exception {
        NetworkClient client = component.networkClient();
        // Each call builds a new network client, yet every client is wired to the shared scheduled
        // executor and to the component's clock.
        assertNotSame(client, component.networkClient());
        assertSame(component.scheduledExecutor(), client.scheduler);
        assertSame(AppComponent.getClockProvider(component).get(), client.clock);
        RequestConfig config = new RequestConfig();
        RequestHandler handler = component.newRequestHandler(config);
        assertNotSame(handler, component.newRequestHandler(config));
        assertSame(config, handler.config);
        assertSame(component, handler.component);
        assertNotSame(component.newLoader(), component.newLoader());
        // Each per-call object must expose a public field named exactly component that points back
        // to this component, and renaming that field makes this reflective loop fail.
        for (Object made : List.of(component.newLoader(), component.newCache(), component.newTracker(),
                component.newLogger(), component.newWorker(), component.newRouter(), component.newNavigator(),
                component.newBinder(), component.newPresenterFactory())) {
            assertSame(component, made.getClass().getField("component").get(made));
        }
    }

    @Test
    public void providersBuildTheirValuesOnceFromTheirInputs() {
        Provider coordinator = AppComponent.getCoordinatorProvider(component);
        // A second get must return the identical list, so the coordinator provider caches its
        // first result. Index 7 of that list holds a set built from the listener provider's value.
        List value = (List) coordinator.get();
        assertSame(value, coordinator.get());
        assertEquals(Set.of(component.listenerProvider.get()), value.get(7));
        // The app info value is a two-element list: a one-element list holding the binder's
        // module, followed by the app itself.
        assertEquals(List.of(List.of(component.activityBinder.module), app), component.appInfoProvider.get());
    }

    @Test
    public void clocksAndOwnerFeedTheirProviders() {
        assertSame(component, AppComponent.getLifecycleOwnerProvider(component).get());
        time.Clock external = () -> 1;
        time.Clock clock = () -> 2;
        // The two ExternalModule arguments are positional. The first feeds the external provider
        // and the second feeds the clock, and the identity checks below confirm this.
        AppComponent other = new AppComponent(new ComponentParent(app), new ComponentModule(), new ServiceModule(),
                new ExternalModule(external), new ExternalModule(clock));
        assertSame(external, AppComponent.getExternalProvider(other).get());
        assertSame(clock, AppComponent.getClockProvider(other).get());
    }

    @Test
    public void checksMakeTheirValueOnceAndOnlyWhenAsked() {
        // The locked and unlocked wrappers face the same check. Nothing is made when the factory
        // is wrapped, the first get makes one value, and the second get returns that same value,
        // so the count stays at 1.
        for (boolean locked : new boolean[] {true, false}) {
            int[] made = {0};
            Provider factory = () -> made[0]++;
            Provider provider = locked ? DoubleCheck.provider(factory) : SingleCheck.provider(factory);
            assertEquals(0, made[0]);
            assertSame(provider.get(), provider.get());
            assertEquals(1, made[0]);
        }
    }

    @Test
    public void setFactoryTakesCollectionsFromTheFirstListAndValuesFromTheSecond() {
        // Providers in the first list return collections whose elements are all added, while each
        // provider in the second list adds one value, giving the set {a, b, c}.
        SetFactory set = new SetFactory(List.of((Provider) () -> List.of("a", "b")), List.of((Provider) () -> "c"));
        assertEquals(Set.of("a", "b", "c"), new HandlerSetFactory(set).get());
    }

    @Test
    public void executorFactoriesServeEachBinding() throws Exception {
        Thread[] made = new Thread[1];
        // Binding 3 yields a scheduled executor whose threads come from the supplied thread
        // factory, so a submitted task reports the very thread that factory recorded.
        ScheduledExecutorService scheduled = (ScheduledExecutorService) new ExecutorFactory(
                () -> (ThreadFactory) r -> made[0] = new Thread(r), 3).get();
        assertSame(scheduled.submit(Thread::currentThread).get(), made[0]);
        // Given the app, binding 2 must produce the app's main executor, while binding 1 returns
        // the input itself.
        assertSame(app.getMainExecutor(), new ExecutorFactory(() -> app, 2).get());
        assertSame(app, new ExecutorFactory(() -> app, 1).get());
        // With the shared executor, the async factory is expected to evaluate its input on a
        // thread other than the caller's.
        assertNotSame(Thread.currentThread(), new AsyncFactory(Thread::currentThread, Factories.SHARED, 0).get());
    }
}
