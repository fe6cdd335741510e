/*
 * Wraps the new HashSet that SetFactory builds on each get in an unmodifiable view, so holders
 * cannot add or remove handlers.
 */
package app.di;

import java.util.Collections;
import java.util.Set;

public final class HandlerSetFactory implements Provider {
    private final SetFactory setFactory;

    public HandlerSetFactory(SetFactory setFactory) {
        this.setFactory = setFactory;
    }

    @Override
    public final Object get() {
        return Collections.unmodifiableSet((Set) setFactory.get());
    }
}
