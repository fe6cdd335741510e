/*
 * Provider creating a new Dispatcher on each get, never reusing one.
 */
package app.di;

public final class Dispatchers {
    public static final Provider FACTORY = Dispatcher::new;
}
