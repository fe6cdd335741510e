/*
 * Keeps the AppComponent and the RequestConfig it was created for, both fixed at construction.
 */
package app.di;

public final class RequestHandler {
    public final AppComponent component;
    public final RequestConfig config;

    public RequestHandler(AppComponent component, RequestConfig config) {
        this.component = component;
        this.config = config;
    }
}
