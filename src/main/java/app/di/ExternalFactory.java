/*
 * Like ClockFactory, returns the clock stored in the given ExternalModule on every get.
 */
package app.di;

public final class ExternalFactory implements Provider {
    private final ExternalModule module;

    public ExternalFactory(int binding, ExternalModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.clock;
    }
}
