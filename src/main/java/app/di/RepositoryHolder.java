/*
 * Immutable bundle of the nine values PipelineFactory resolves, stored as public final fields in
 * constructor order. Apart from activityBinder, every field is typed Object, so readers must cast
 * each one to what its source produced; when built by PipelineFactory, repo holds the Context
 * returned by RepoModule.
 */
package app.di;

public final class RepositoryHolder {
    public final Object repo;
    public final Object executor;
    public final Object state;
    public final Object store;
    public final binding.ActivityBinder activityBinder;
    public final Object asyncRepo;
    public final Object sessionInfo;
    public final Object asyncLoader;
    public final Object preferenceStore;

    public RepositoryHolder(Object repo, Object executor, Object state, Object store,
            binding.ActivityBinder activityBinder, Object asyncRepo, Object sessionInfo,
            Object asyncLoader, Object preferenceStore) {
        this.repo = repo;
        this.executor = executor;
        this.state = state;
        this.store = store;
        this.activityBinder = activityBinder;
        this.asyncRepo = asyncRepo;
        this.sessionInfo = sessionInfo;
        this.asyncLoader = asyncLoader;
        this.preferenceStore = preferenceStore;
    }
}
