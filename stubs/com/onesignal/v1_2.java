// Stand-in for an outside library's class that no registry serves under this name.
package com.onesignal;

import app.di.Provider;
import java.util.concurrent.Executor;

public final class v1_2 {
    public static final Provider n = () -> (Executor) Runnable::run;
}
