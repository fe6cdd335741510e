// Stand-in for an outside library's class that no registry serves under this name.
package com.onesignal;

import app.di.Provider;
import java.util.UUID;

public final class h2_2 {
    public static final Provider k = () -> UUID.randomUUID().toString();
    public static final Provider l = Object::new;
}
