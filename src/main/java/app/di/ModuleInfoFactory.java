/*
 * Returns a one-element immutable list holding the ComponentModule object itself, not a value from
 * it.
 */
package app.di;

import java.util.List;

public final class ModuleInfoFactory implements Provider {
    private final ComponentModule module;

    public ModuleInfoFactory(int binding, ComponentModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return List.of(module);
    }
}
