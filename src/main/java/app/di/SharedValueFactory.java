/*
 * Wraps the source provider's current value in a new one-element immutable list on every get.
 */
package app.di;

import java.util.List;

public final class SharedValueFactory implements Provider {
    private final Provider source;

    public SharedValueFactory(Provider source, int binding) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return List.of(source.get());
    }
}
