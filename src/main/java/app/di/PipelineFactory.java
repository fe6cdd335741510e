/*
 * Assembles a new RepositoryHolder on each get from nine inputs: eight are resolved through their
 * providers or modules at call time, while the ActivityBinder is a fixed object given at
 * construction and passed on as is.
 */
package app.di;

public final class PipelineFactory implements Provider {
    private final RepoModule repo;
    private final Provider executor;
    private final Provider state;
    private final StoreModule store;
    private final binding.ActivityBinder activityBinder;
    private final Provider asyncRepo;
    private final Provider sessionInfo;
    private final Provider asyncLoader;
    private final Provider preferenceStore;

    public PipelineFactory(RepoModule repo, Provider executor, Provider state, StoreModule store,
            binding.ActivityBinder activityBinder, Provider asyncRepo, Provider sessionInfo,
            Provider asyncLoader, Provider preferenceStore) {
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

    @Override
    public final Object get() {
        // Argument order must match the RepositoryHolder constructor exactly; most parameters are
        // plain Object, so swapping two would still compile and put values in the wrong fields.
        return new RepositoryHolder(repo.get(), executor.get(), state.get(), store.get(),
                activityBinder, asyncRepo.get(), sessionInfo.get(), asyncLoader.get(),
                preferenceStore.get());
    }
}
