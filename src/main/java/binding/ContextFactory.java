/*
 * Each get returns the parent's context field directly, reading it at call time rather than when
 * the factory is built.
 */
package binding;

import app.di.ComponentParent;
import app.di.Provider;

public final class ContextFactory implements Provider {
    private final ComponentParent parent;

    public ContextFactory(int binding, ComponentParent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return parent.context;
    }
}
