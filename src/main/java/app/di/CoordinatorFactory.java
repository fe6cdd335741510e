/*
 * Bundles nine dependencies into one immutable list each time get runs, resolving every provider
 * afresh rather than caching: an executor, the repo Context, the app Resources, a reader, a
 * scheduler, a source loader, the store list, the handler set and the session.
 */
package app.di;

import java.util.List;

public final class CoordinatorFactory implements Provider {
    private final Provider executor;
    private final RepoModule repo;
    private final ParentResourceFactory resources;
    private final Provider reader;
    private final Provider scheduler;
    private final Provider sourceLoader;
    private final StoreModule store;
    private final HandlerSetFactory handlers;
    private final Provider session;

    public CoordinatorFactory(Provider executor, RepoModule repo, ParentResourceFactory resources, Provider reader,
            Provider scheduler, Provider sourceLoader, StoreModule store, HandlerSetFactory handlers,
            Provider session) {
        this.executor = executor;
        this.repo = repo;
        this.resources = resources;
        this.reader = reader;
        this.scheduler = scheduler;
        this.sourceLoader = sourceLoader;
        this.store = store;
        this.handlers = handlers;
        this.session = session;
    }

    @Override
    public final Object get() {
        // Element order follows this argument order; store.get() adds a one-element list and
        // handlers.get() an unmodifiable set, each as a single nested element rather than
        // flattened.
        return List.of(executor.get(), repo.get(), resources.get(), reader.get(),
                scheduler.get(), sourceLoader.get(), store.get(), handlers.get(),
                session.get());
    }
}
