/*
 * Builds a new immutable list containing only the parent Context each time get is called.
 */
package app.di;

import java.util.List;

public final class ParentStateFactory implements Provider {
    private final ComponentParent parent;

    public ParentStateFactory(int binding, ComponentParent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return List.of(parent.context);
    }
}
