/*
 * Runs a stored callback once when an activity is destroyed, then detaches itself. On destroy it
 * invokes onDestroyCallback if one is set, unregisters itself from the activity on API 29 and
 * later, and clears the field so that any later destroy event does nothing. Every other lifecycle
 * method only null-checks its arguments through getClass().
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

public final class ActivityDestroyCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Assigned from outside before the activity goes away; it is read once and then set back to
     * null on destroy.
     */
    public OnStateCallback onDestroyCallback;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
        OnStateCallback onStateCallback = this.onDestroyCallback;
        if (onStateCallback != null) {
            onStateCallback.invoke();
        }
        // Activity.unregisterActivityLifecycleCallbacks exists only from API 29, so on older
        // releases this object stays registered, and only the field reset below stops a repeat
        // call.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.unregisterActivityLifecycleCallbacks(this);
        }
        // Dropping the reference means a second destroy event skips the invoke, and the callback
        // is not kept alive by this object.
        this.onDestroyCallback = null;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
