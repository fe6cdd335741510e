/*
 * Holds the ComponentModule passed at construction and nothing else.
 */
package app.di;

public final class NavModule {
    public final ComponentModule module;

    public NavModule(int binding, ComponentModule module) {
        this.module = module;
    }
}
