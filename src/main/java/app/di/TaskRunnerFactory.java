/*
 * Each get resolves the coordinator and id providers and returns their values, coordinator first,
 * in a fresh immutable list.
 */
package app.di;

import java.util.List;

public final class TaskRunnerFactory implements Provider {
    private final Provider coordinator;
    private final Provider id;

    public TaskRunnerFactory(Provider coordinator, Provider id, int binding) {
        this.coordinator = coordinator;
        this.id = id;
    }

    @Override
    public final Object get() {
        return List.of(coordinator.get(), id.get());
    }
}
