/*
 * Provider that returns the parent's Context itself, unwrapped, so repo-based factories receive it
 * directly.
 */
package app.di;

public final class RepoModule implements Provider {
    private final ComponentParent parent;

    public RepoModule(ComponentParent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return parent.context;
    }
}
