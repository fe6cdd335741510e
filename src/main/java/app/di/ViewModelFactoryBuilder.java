/*
 * Holds one provider of view models in a public final field for whatever builds from it.
 */
package app.di;

public final class ViewModelFactoryBuilder {
    public final Provider viewModels;

    public ViewModelFactoryBuilder(Provider viewModels) {
        this.viewModels = viewModels;
    }
}
