/*
 * Provider that makes a new plain Object each time get is called.
 */
package app.di;

public final class NotificationFactories {
    public static final Provider FACTORY = Object::new;
}
