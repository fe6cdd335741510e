/*
 * Each get returns a new immutable list whose only element is the repo module's Context.
 */
package app.di;

import java.util.List;

public final class FeedSourceFactory implements Provider {
    private final RepoModule repo;

    public FeedSourceFactory(RepoModule repo) {
        this.repo = repo;
    }

    @Override
    public final Object get() {
        return List.of(repo.get());
    }
}
