/*
 * Keeps the AppComponent reference passed at construction.
 */
package app.di;

public final class Router {
    public final AppComponent component;

    public Router(AppComponent component) {
        this.component = component;
    }
}
