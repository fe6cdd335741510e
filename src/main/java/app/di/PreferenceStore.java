/*
 * Holds the request value, the repo-store adapter list and the scheduler value that
 * PreferenceStoreFactory resolves; all fields are untyped.
 */
package app.di;

public final class PreferenceStore {
    public final Object request;
    public final Object repoStoreAdapter;
    public final Object scheduler;

    public PreferenceStore(Object request, Object repoStoreAdapter, Object scheduler) {
        this.request = request;
        this.repoStoreAdapter = repoStoreAdapter;
        this.scheduler = scheduler;
    }
}
