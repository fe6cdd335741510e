/*
 * Pairs the feed source's list, which wraps the repo Context, with the clock provider's value in a
 * new immutable two-element list on each get.
 */
package app.di;

import java.util.List;

public final class FeedLoaderFactory implements Provider {
    private final FeedSourceFactory source;
    private final Provider clock;

    public FeedLoaderFactory(FeedSourceFactory source, Provider clock, int binding) {
        this.source = source;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return List.of(source.get(), clock.get());
    }
}
