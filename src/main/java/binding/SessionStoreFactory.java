/*
 * Each get reads the input provider once and wraps that value in a brand-new SessionStore, so no
 * store is reused across calls.
 */
package binding;

import app.di.Provider;

public final class SessionStoreFactory implements Provider {
    private final Provider input;

    public SessionStoreFactory(int binding, Provider input) {
        this.input = input;
    }

    @Override
    public final Object get() {
        return new SessionStore(input.get());
    }
}
