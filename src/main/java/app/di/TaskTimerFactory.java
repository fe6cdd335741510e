/*
 * Each get call asks the repo module for its value and returns it in a new immutable
 * single-element list, which List.of rejects if that value is null.
 */
package app.di;

import java.util.List;

public final class TaskTimerFactory implements Provider {
    private final RepoModule repo;

    public TaskTimerFactory(int binding, RepoModule repo) {
        this.repo = repo;
    }

    @Override
    public final Object get() {
        return List.of(repo.get());
    }
}
