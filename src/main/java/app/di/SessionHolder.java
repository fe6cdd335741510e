/*
 * Holds the repo, store and id values that SessionHolderFactory resolves, set once at
 * construction.
 */
package app.di;

public final class SessionHolder {
    public final Object repo;
    public final Object store;
    public final Object id;

    public SessionHolder(Object repo, Object store, Object id) {
        this.repo = repo;
        this.store = store;
        this.id = id;
    }
}
