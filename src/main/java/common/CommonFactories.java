/*
 * Shares one provider that returns a new plain Object on every call.
 */
package common;

import app.di.Provider;

public final class CommonFactories {
    public static final Provider FACTORY = Object::new;
}
