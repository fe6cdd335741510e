/*
 * Unlike RepoModule, which returns the Context bare, this wraps it in a one-element list.
 */
package app.di;

import java.util.List;

public final class StoreModule implements Provider {
    private final ComponentParent parent;

    public StoreModule(ComponentParent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return List.of(parent.context);
    }
}
