/*
 * Builds a new MainScheduler on every get by resolving its seven sources in constructor order:
 * task queue, task store, task timer, repo Context, store list, task runner and task policy.
 */
package app.di;

public final class MainSchedulerFactory implements Provider {
    private final Provider taskQueue;
    private final Provider taskStore;
    private final Provider taskTimer;
    private final RepoModule repo;
    private final StoreModule store;
    private final Provider taskRunner;
    private final Provider taskPolicy;

    public MainSchedulerFactory(Provider taskQueue, Provider taskStore, Provider taskTimer, RepoModule repo,
            StoreModule store, Provider taskRunner, Provider taskPolicy, int binding) {
        this.taskQueue = taskQueue;
        this.taskStore = taskStore;
        this.taskTimer = taskTimer;
        this.repo = repo;
        this.store = store;
        this.taskRunner = taskRunner;
        this.taskPolicy = taskPolicy;
    }

    @Override
    public final Object get() {
        // Nothing is cached here; callers wanting one shared scheduler must wrap this factory, for
        // example with DoubleCheck.provider.
        return new MainScheduler(taskQueue.get(), taskStore.get(), taskTimer.get(), repo.get(),
                store.get(), taskRunner.get(), taskPolicy.get());
    }
}
