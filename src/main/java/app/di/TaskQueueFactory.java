/*
 * Returns [context, [context]] on each get: the repo module's Context followed by the store
 * module's one-element list.
 */
package app.di;

import java.util.List;

public final class TaskQueueFactory implements Provider {
    private final RepoModule repo;
    private final StoreModule store;

    public TaskQueueFactory(RepoModule repo, StoreModule store, int binding) {
        this.repo = repo;
        this.store = store;
    }

    @Override
    public final Object get() {
        return List.of(repo.get(), store.get());
    }
}
