/*
 * Gathers five dependencies into one immutable list on each get: the repo module's Context, then
 * the values of the async repo, app info, async loader and preference store providers.
 */
package app.di;

import java.util.List;

public final class CleanupFactory implements Provider {
    private final RepoModule repo;
    private final Provider asyncRepo;
    private final Provider appInfo;
    private final Provider asyncLoader;
    private final Provider preferenceStore;

    public CleanupFactory(RepoModule repo, Provider asyncRepo, Provider appInfo, Provider asyncLoader,
            Provider preferenceStore) {
        this.repo = repo;
        this.asyncRepo = asyncRepo;
        this.appInfo = appInfo;
        this.asyncLoader = asyncLoader;
        this.preferenceStore = preferenceStore;
    }

    @Override
    public final Object get() {
        // List.of keeps this argument order and throws NullPointerException if any provider
        // returns null, so each source must yield a non-null value.
        return List.of(repo.get(), asyncRepo.get(), appInfo.get(), asyncLoader.get(), preferenceStore.get());
    }
}
