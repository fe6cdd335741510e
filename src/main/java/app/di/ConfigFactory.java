/*
 * Provider that builds a new, empty RequestConfig on every call to get.
 */
package app.di;

public final class ConfigFactory implements Provider {
    @Override
    public final Object get() {
        return new RequestConfig();
    }
}
