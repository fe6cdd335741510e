/*
 * Holds a scheduler provider and a clock provider exactly as they were passed in.
 */
package app.di;

public final class ViewBinder {
    public final Provider scheduler;
    public final Provider clock;

    public ViewBinder(Provider scheduler, Provider clock) {
        this.scheduler = scheduler;
        this.clock = clock;
    }
}
