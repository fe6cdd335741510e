/*
 * Declares what a concrete dependency component must supply: accessors for shared services such as
 * executors, the network client, the main scheduler and the session and preference stores, plus
 * methods prefixed new for per-use objects such as loaders, routers and binders. Only
 * newRequestHandler takes an argument, the RequestConfig the handler is built for.
 */
package app.di;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ComponentBase {
    public abstract Executor executor();

    public abstract ScheduledExecutorService scheduledExecutor();

    public abstract NetworkClient networkClient();

    public abstract MainScheduler mainScheduler();

    public abstract binding.SessionStore sessionStore();

    public abstract RequestHandler newRequestHandler(RequestConfig config);

    public abstract Dispatcher dispatcher();

    public abstract Loader newLoader();

    public abstract Cache newCache();

    public abstract Logger newLogger();

    public abstract Router newRouter();

    public abstract Navigator newNavigator();

    public abstract Binder newBinder();

    public abstract PresenterFactory newPresenterFactory();

    public abstract RepositoryHolder repositoryHolder();

    public abstract PreferenceStore preferenceStore();

    public abstract SessionHolder sessionHolder();
}
