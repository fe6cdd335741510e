/*
 * Carries one clock; DEFAULT_FACTORY instead yields a clock reading System.currentTimeMillis.
 */
package app.di;

public final class ExternalModule {
    public static final Provider DEFAULT_FACTORY = () -> (time.Clock) System::currentTimeMillis;

    public final time.Clock clock;

    public ExternalModule(time.Clock clock) {
        this.clock = clock;
    }
}
