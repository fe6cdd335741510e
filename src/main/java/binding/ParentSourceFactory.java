/*
 * Each get builds a new one-element immutable list around the parent's current context, and
 * List.of throws NullPointerException if that context is null.
 */
package binding;

import app.di.ComponentParent;
import app.di.Provider;
import java.util.List;

public final class ParentSourceFactory implements Provider {
    private final ComponentParent parent;

    public ParentSourceFactory(int binding, ComponentParent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return List.of(parent.context);
    }
}
