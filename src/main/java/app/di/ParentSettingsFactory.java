/*
 * Opens the parent Context's private SharedPreferences file named settings; Android returns the
 * same instance for the same name on each call.
 */
package app.di;

import android.content.Context;

public final class ParentSettingsFactory implements Provider {
    private final ComponentParent parent;

    public ParentSettingsFactory(ComponentParent parent) {
        this.parent = parent;
    }

    @Override
    public final Object get() {
        return parent.context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }
}
