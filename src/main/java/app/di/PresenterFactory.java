/*
 * Holds the AppComponent reference it was created with.
 */
package app.di;

public final class PresenterFactory {
    public final AppComponent component;

    public PresenterFactory(AppComponent component) {
        this.component = component;
    }
}
