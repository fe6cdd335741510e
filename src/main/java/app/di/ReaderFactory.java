/*
 * Each get pairs the source and input providers' current values in a new immutable list, source
 * first.
 */
package app.di;

import java.util.List;

public final class ReaderFactory implements Provider {
    private final Provider source;
    private final Provider input;

    public ReaderFactory(Provider source, Provider input, int binding) {
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object get() {
        return List.of(source.get(), input.get());
    }
}
