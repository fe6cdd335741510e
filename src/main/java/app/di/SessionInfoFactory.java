/*
 * Each get resolves the repo Context, the app-info provider and the session provider and returns
 * them, in that order, as an immutable list.
 */
package app.di;

import java.util.List;

public final class SessionInfoFactory implements Provider {
    private final RepoModule repo;
    private final Provider appInfo;
    private final Provider session;

    public SessionInfoFactory(RepoModule repo, Provider appInfo, Provider session) {
        this.repo = repo;
        this.appInfo = appInfo;
        this.session = session;
    }

    @Override
    public final Object get() {
        return List.of(repo.get(), appInfo.get(), session.get());
    }
}
