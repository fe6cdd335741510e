/*
 * Provider that hands back the clock held by its ExternalModule on every call.
 */
package app.di;

public final class ClockFactory implements Provider {
    private final ExternalModule module;

    public ClockFactory(int binding, ExternalModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.clock;
    }
}
