/*
 * Holds an Application and a lifecycle callbacks object so that running it later removes those
 * callbacks from the application. This lets the removal be passed around as a plain Runnable.
 */
package unnamed;

import android.app.Application;

public final class ActivityCallbackUnregister implements Runnable {
    public final Application application;
    public final ActivityLifecycleWatcher.Callbacks callbacks;

    public ActivityCallbackUnregister(Application application, ActivityLifecycleWatcher.Callbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public final void run() {
        Application application = this.application;
        ActivityLifecycleWatcher.Callbacks callbacks = this.callbacks;
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
