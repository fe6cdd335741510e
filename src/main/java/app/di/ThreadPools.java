/*
 * Shares one provider that returns a default thread factory from Executors on each call.
 */
package app.di;

import java.util.concurrent.Executors;

public final class ThreadPools {
    public static final Provider FACTORY = Executors::defaultThreadFactory;
}
