/*
 * Binding 3 builds a new single-thread scheduled pool per call from the input's ThreadFactory; 2
 * returns the input Context's main executor; any other code passes the input through unchanged.
 */
package app.di;

import android.content.Context;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ExecutorFactory implements Provider {
    private final Provider input;
    private final int binding;

    public ExecutorFactory(Provider input, int binding) {
        this.input = input;
        this.binding = binding;
    }

    @Override
    public final Object get() {
        if (binding == 3) {
            return Executors.newScheduledThreadPool(1, (ThreadFactory) input.get());
        }
        return binding == 2 ? ((Context) input.get()).getMainExecutor() : input.get();
    }
}
