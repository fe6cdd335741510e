package app.di;

import android.os.Bundle;

/**
 * Stateless, so the one shared INSTANCE serves all callers.
 */
public final class BundleEncoder implements ValueEncoder {
    public static final BundleEncoder INSTANCE = new BundleEncoder();

    @Override
    public final void encode(Object obj) {
        // Only checks that the value is a Bundle; nothing is written.
        Bundle bundle = (Bundle) obj;
    }
}
