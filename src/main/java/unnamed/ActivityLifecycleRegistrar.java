/*
 * On API 29 and later, wraps the callback in an ActivityDestroyCallbacks and registers it on the
 * activity itself; below that level nothing is registered.
 */
package unnamed;

import android.os.Build;

import androidx.activity.ComponentActivity;

public final class ActivityLifecycleRegistrar {
    public static final void registerCallbacks(ComponentActivity componentActivity, OnStateCallback cb) {
        // Fails early with NullPointerException when the activity is null.
        componentActivity.getClass();
        if (Build.VERSION.SDK_INT >= 29) {
            ActivityDestroyCallbacks destroyCallbacks = new ActivityDestroyCallbacks();
            destroyCallbacks.onDestroyCallback = cb;
            componentActivity.registerActivityLifecycleCallbacks(destroyCallbacks);
        }
    }
}
