/*
 * Each get call reads the clock provider once and wraps the result in a new immutable one-element
 * list.
 */
package app.di;

import java.util.List;

public final class TimerFactory implements Provider {
    private final Provider clock;

    public TimerFactory(Provider clock, int binding) {
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return List.of(clock.get());
    }
}
