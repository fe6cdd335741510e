/*
 * Keeps the component it was built with in a public field named component, which the tests read by
 * reflection.
 */
package app.di;

public final class Tracker {
    public final AppComponent component;

    public Tracker(AppComponent component) {
        this.component = component;
    }
}
