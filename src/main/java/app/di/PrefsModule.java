/*
 * Holds the ComponentModule passed in at construction, nothing more.
 */
package app.di;

public final class PrefsModule {
    public final ComponentModule module;

    public PrefsModule(int binding, ComponentModule module) {
        this.module = module;
    }
}
