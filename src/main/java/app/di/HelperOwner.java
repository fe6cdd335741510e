/*
 * Holds the ComponentModule given at construction; only that module is kept.
 */
package app.di;

public final class HelperOwner {
    public final ComponentModule module;

    public HelperOwner(int binding, ComponentModule module) {
        this.module = module;
    }
}
