/*
 * Keeps a reference to the AppComponent it was built with.
 */
package app.di;

public final class Loader {
    public final AppComponent component;

    public Loader(AppComponent component) {
        this.component = component;
    }
}
