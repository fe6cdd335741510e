/*
 * Returns the JVM-wide common ForkJoinPool, the same pool on every call.
 */
package app.di;

import java.util.concurrent.ForkJoinPool;

public final class SharedFactory implements Provider {
    @Override
    public final Object get() {
        return ForkJoinPool.commonPool();
    }
}
