/*
 * Runs the input provider's get on the executor from SharedFactory, the common ForkJoinPool, then
 * blocks in join until the value arrives and returns it. A failure in the input rethrows as a
 * CompletionException.
 */
package app.di;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class AsyncFactory implements Provider {
    private final Provider input;
    private final SharedFactory shared;

    public AsyncFactory(Provider input, SharedFactory shared, int binding) {
        this.input = input;
        this.shared = shared;
    }

    @Override
    public final Object get() {
        return CompletableFuture.supplyAsync(input::get, (Executor) shared.get()).join();
    }
}
