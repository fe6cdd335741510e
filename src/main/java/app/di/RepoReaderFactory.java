/*
 * Wraps the repo module's Context in a new one-element immutable list on every get.
 */
package app.di;

import java.util.List;

public final class RepoReaderFactory implements Provider {
    private final RepoModule repo;

    public RepoReaderFactory(RepoModule repo) {
        this.repo = repo;
    }

    @Override
    public final Object get() {
        return List.of(repo.get());
    }
}
