/*
 * Holds a component module, and the app component's tests expect the repository holder to share
 * this same binder.
 */
package binding;

import app.di.ComponentModule;

public final class ActivityBinder {
    public final ComponentModule module;

    public ActivityBinder(int binding, ComponentModule module) {
        this.module = module;
    }
}
