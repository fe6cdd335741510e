/*
 * Adds one more list level around RepoStoreFactory's result, giving [[context, [context]]] for the
 * parent Context.
 */
package app.di;

import java.util.List;

public final class RepoStoreAdapterFactory implements Provider {
    private final RepoStoreFactory repoStore;

    public RepoStoreAdapterFactory(RepoStoreFactory repoStore) {
        this.repoStore = repoStore;
    }

    @Override
    public final Object get() {
        return List.of(repoStore.get());
    }
}
