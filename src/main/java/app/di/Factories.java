/*
 * Shared instances: a common-pool SharedFactory and a provider of new Objects.
 */
package app.di;

public final class Factories {
    public static final SharedFactory SHARED = new SharedFactory();
    public static final Provider TRACKING = Object::new;
}
