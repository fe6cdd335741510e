/*
 * Provider that returns a new plain Object on every get call.
 */
package app.di;

public final class Defaults {
    public static final Provider FACTORY = Object::new;
}
