/*
 * Immutable holder for the seven values MainSchedulerFactory resolves, in the order the factory
 * passes them. Every field is typed Object, so users must cast each to the type its provider
 * produced.
 */
package app.di;

public final class MainScheduler {
    public final Object taskQueue;
    public final Object taskStore;
    public final Object taskTimer;
    public final Object repo;
    public final Object store;
    public final Object taskRunner;
    public final Object taskPolicy;

    public MainScheduler(Object taskQueue, Object taskStore, Object taskTimer, Object repo, Object store,
            Object taskRunner, Object taskPolicy) {
        this.taskQueue = taskQueue;
        this.taskStore = taskStore;
        this.taskTimer = taskTimer;
        this.repo = repo;
        this.store = store;
        this.taskRunner = taskRunner;
        this.taskPolicy = taskPolicy;
    }
}
