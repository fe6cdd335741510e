/*
 * Combines four values into an immutable list on each get: the common ForkJoinPool, the app-info
 * provider's value, the repo-store list [context, [context]] and a new RequestConfig.
 */
package app.di;

import java.util.List;

public final class LoaderFactory implements Provider {
    private final SharedFactory shared;
    private final Provider appInfo;
    private final RepoStoreFactory repoStore;
    private final ConfigFactory config;

    public LoaderFactory(SharedFactory shared, Provider appInfo, RepoStoreFactory repoStore, ConfigFactory config,
            int binding) {
        this.shared = shared;
        this.appInfo = appInfo;
        this.repoStore = repoStore;
        this.config = config;
    }

    @Override
    public final Object get() {
        return List.of(shared.get(), appInfo.get(), repoStore.get(), config.get());
    }
}
