/*
 * Holds the AppComponent reference it was constructed with.
 */
package app.di;

public final class Logger {
    public final AppComponent component;

    public Logger(AppComponent component) {
        this.component = component;
    }
}
