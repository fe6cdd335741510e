/*
 * Each get call wraps the repo module's current value in a new immutable one-element list, and a
 * null value makes List.of throw NullPointerException.
 */
package app.di;

import java.util.List;

public final class TaskStoreFactory implements Provider {
    private final RepoModule repo;

    public TaskStoreFactory(RepoModule repo, int binding) {
        this.repo = repo;
    }

    @Override
    public final Object get() {
        return List.of(repo.get());
    }
}
