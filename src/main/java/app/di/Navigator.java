/*
 * Holds the AppComponent reference given at construction.
 */
package app.di;

public final class Navigator {
    public final AppComponent component;

    public Navigator(AppComponent component) {
        this.component = component;
    }
}
