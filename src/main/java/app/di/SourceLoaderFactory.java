/*
 * Pairs the source and loader providers' current values, source first, in an immutable list
 * created afresh on each get.
 */
package app.di;

import java.util.List;

public final class SourceLoaderFactory implements Provider {
    private final Provider source;
    private final Provider loader;

    public SourceLoaderFactory(Provider source, Provider loader, int binding) {
        this.source = source;
        this.loader = loader;
    }

    @Override
    public final Object get() {
        return List.of(source.get(), loader.get());
    }
}
