/*
 * Returns a four-element immutable list per get: the ServiceModule object itself, not a value from
 * it, then the repo Context, the store list and the session provider's value.
 */
package app.di;

import java.util.List;

public final class ServiceFactory implements Provider {
    private final ServiceModule module;
    private final RepoModule repo;
    private final StoreModule store;
    private final Provider session;

    public ServiceFactory(ServiceModule module, RepoModule repo, StoreModule store, Provider session) {
        this.module = module;
        this.repo = repo;
        this.store = store;
        this.session = session;
    }

    @Override
    public final Object get() {
        return List.of(module, repo.get(), store.get(), session.get());
    }
}
