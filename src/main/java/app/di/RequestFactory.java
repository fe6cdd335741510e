/*
 * Combines the info loader's value, a new RequestConfig and the repo-store list [context,
 * [context]] into an immutable three-element list on each get. Nothing is memoized, so the config
 * differs per call.
 */
package app.di;

import java.util.List;

public final class RequestFactory implements Provider {
    private final Provider infoLoader;
    private final ConfigFactory config;
    private final RepoStoreFactory repoStore;

    public RequestFactory(Provider infoLoader, ConfigFactory config, RepoStoreFactory repoStore, int binding) {
        this.infoLoader = infoLoader;
        this.config = config;
        this.repoStore = repoStore;
    }

    @Override
    public final Object get() {
        return List.of(infoLoader.get(), config.get(), repoStore.get());
    }
}
