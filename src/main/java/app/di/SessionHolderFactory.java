/*
 * Creates a new SessionHolder on every get from the repo Context, the store's one-element list and
 * the id provider's current value.
 */
package app.di;

public final class SessionHolderFactory implements Provider {
    private final RepoModule repo;
    private final StoreModule store;
    private final Provider id;

    public SessionHolderFactory(RepoModule repo, StoreModule store, Provider id) {
        this.repo = repo;
        this.store = store;
        this.id = id;
    }

    @Override
    public final Object get() {
        return new SessionHolder(repo.get(), store.get(), id.get());
    }
}
