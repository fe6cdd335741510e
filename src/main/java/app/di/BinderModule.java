/*
 * Holds the view-model provider passed in, without calling it.
 */
package app.di;

public final class BinderModule {
    public final Provider viewModels;

    public BinderModule(Provider viewModels) {
        this.viewModels = viewModels;
    }
}
