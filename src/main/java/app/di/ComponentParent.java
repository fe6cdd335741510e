/*
 * Wraps the Android Context that every parent-based factory and module reads from.
 */
package app.di;

import android.content.Context;

public final class ComponentParent {
    public final Context context;

    public ComponentParent(Context context) {
        this.context = context;
    }
}
