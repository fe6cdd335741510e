/*
 * Keeps a reference to the AppComponent passed at construction.
 */
package app.di;

public final class Cache {
    public final AppComponent component;

    public Cache(AppComponent component) {
        this.component = component;
    }
}
