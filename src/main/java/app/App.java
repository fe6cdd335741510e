/*
 * Builds the app-wide AppComponent in onCreate, which Android runs once per process, and keeps it
 * in a public field that other code reads.
 */
package app;

import android.app.Application;
import app.di.AppComponent;
import app.di.ComponentModule;
import app.di.ComponentParent;
import app.di.ExternalModule;
import app.di.ServiceModule;

public final class App extends Application {
    public AppComponent component;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Both ExternalModule instances below get this same clock, which reads
        // System.currentTimeMillis.
        time.Clock clock = System::currentTimeMillis;
        component = new AppComponent(new ComponentParent(this), new ComponentModule(), new ServiceModule(),
                new ExternalModule(clock), new ExternalModule(clock));
    }
}
