/*
 * Holds an InstanceFactory, whose get returns the one object it wraps.
 */
package app.di;

public final class RouterModule {
    public final InstanceFactory owner;

    public RouterModule(InstanceFactory owner) {
        this.owner = owner;
    }
}
