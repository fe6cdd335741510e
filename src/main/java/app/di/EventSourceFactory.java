/*
 * Each get returns a new one-element immutable list holding the repo module's Context.
 */
package app.di;

import java.util.List;

public final class EventSourceFactory implements Provider {
    private final RepoModule repo;

    public EventSourceFactory(RepoModule repo) {
        this.repo = repo;
    }

    @Override
    public final Object get() {
        return List.of(repo.get());
    }
}
