/*
 * Holds a reference to the AppComponent it was created from.
 */
package app.di;

public final class Binder {
    public final AppComponent component;

    public Binder(AppComponent component) {
        this.component = component;
    }
}
