/*
 * Memoizes its delegate: the first get stores the delegate's result and later calls return it, but
 * a null result is not kept, so the delegate runs again.
 */
package app.di;

public final class SingleCheck implements Provider {
    private final Provider delegate;
    private Object value;

    private SingleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider provider(Provider delegate) {
        return new SingleCheck(delegate);
    }

    @Override
    public final Object get() {
        if (value == null) {
            value = delegate.get();
        }
        return value;
    }
}
