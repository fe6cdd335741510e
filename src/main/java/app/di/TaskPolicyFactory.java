/*
 * Combines the repo Context, the task queue's value and the common ForkJoinPool from SharedFactory
 * into one immutable three-element list, resolving all three again on each get.
 */
package app.di;

import java.util.List;

public final class TaskPolicyFactory implements Provider {
    private final RepoModule repo;
    private final Provider taskQueue;
    private final SharedFactory shared;

    public TaskPolicyFactory(RepoModule repo, Provider taskQueue, SharedFactory shared, int binding) {
        this.repo = repo;
        this.taskQueue = taskQueue;
        this.shared = shared;
    }

    @Override
    public final Object get() {
        return List.of(repo.get(), taskQueue.get(), shared.get());
    }
}
