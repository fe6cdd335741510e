/*
 * Memoizes a delegate through SingleCheck and synchronizes each get on it, so callers share one
 * value.
 */
package app.di;

public final class DoubleCheck {
    public static Provider provider(Provider delegate) {
        Provider once = SingleCheck.provider(delegate);
        return () -> {
            synchronized (once) {
                return once.get();
            }
        };
    }
}
