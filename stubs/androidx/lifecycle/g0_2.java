// Stand-in for an outside library's class that no registry serves under this name.
package androidx.lifecycle;

import app.di.Provider;

public final class g0_2 {
    public static final Provider t = Object::new;
    public static final Provider u = Object::new;
}
