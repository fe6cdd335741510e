/*
 * Holds a scheduled executor and a clock, both set once at construction and exposed as final
 * fields.
 */
package app.di;

import java.util.concurrent.ScheduledExecutorService;

public final class NetworkClient {
    public final ScheduledExecutorService scheduler;
    public final time.Clock clock;

    public NetworkClient(ScheduledExecutorService scheduler, time.Clock clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
