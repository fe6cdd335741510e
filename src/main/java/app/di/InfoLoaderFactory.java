/*
 * Resolves its source and input providers on every get and returns both results, source first, in
 * an immutable list that rejects nulls.
 */
package app.di;

import java.util.List;

public final class InfoLoaderFactory implements Provider {
    private final Provider source;
    private final Provider input;

    public InfoLoaderFactory(Provider source, Provider input, int binding) {
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object get() {
        return List.of(source.get(), input.get());
    }
}
