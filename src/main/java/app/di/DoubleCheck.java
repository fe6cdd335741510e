package app.di;

public final class DoubleCheck implements Provider {
    private final Provider delegate;
    private Object value;

    private DoubleCheck(Provider delegate) {
        this.delegate = delegate;
    }

    public static Provider provider(Provider delegate) {
        return new DoubleCheck(delegate);
    }

    @Override
    public final synchronized Object get() {
        if (value == null) {
            value = delegate.get();
        }
        return value;
    }
}
