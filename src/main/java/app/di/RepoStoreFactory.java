/*
 * Returns a new two-element list, the repo's Context then the store module's list, so the result
 * is [context, [context]].
 */
package app.di;

import java.util.List;

public final class RepoStoreFactory implements Provider {
    private final RepoModule repo;
    private final StoreModule store;

    public RepoStoreFactory(RepoModule repo, StoreModule store) {
        this.repo = repo;
        this.store = store;
    }

    @Override
    public final Object get() {
        return List.of(repo.get(), store.get());
    }
}
