/*
 * Stores its owning component in a public field named component, which the tests read back
 * reflectively.
 */
package app.di;

public final class Worker {
    public final AppComponent component;

    public Worker(AppComponent component) {
        this.component = component;
    }
}
