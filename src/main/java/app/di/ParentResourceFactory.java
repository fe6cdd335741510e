/*
 * Returns the Resources of the parent Context, looked up again on every get call.
 */
package app.di;

public final class ParentResourceFactory implements Provider {
    private final ComponentParent parent;

    public ParentResourceFactory(ComponentParent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return parent.context.getResources();
    }
}
