/*
 * Keeps a weak reference to the most recently created, post-created or resumed activity. Those
 * three lifecycle callbacks pass the activity to CurrentActivityHolder.trackActivity, which
 * replaces the shared static currentActivity, while the other callbacks only null-check their
 * arguments. Readers of currentActivity must handle both a null field and a cleared reference.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public final class ActivityTracker3 implements Application.ActivityLifecycleCallbacks {
    /**
     * Null until the first activity is tracked. get() returns null once the activity has been
     * garbage collected, since only a weak reference is held.
     */
    public static WeakReference<Activity> currentActivity;

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // getClass() is called only so that a null activity fails at once with
        // NullPointerException. The other callbacks do the same.
        activity.getClass();
        CurrentActivityHolder.trackActivity(activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        activity.getClass();
        CurrentActivityHolder.trackActivity(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        CurrentActivityHolder.trackActivity(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        activity.getClass();
        outState.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }

    public static final class CurrentActivityHolder {
        public static void trackActivity(Activity activity) {
            if (activity != null) {
                Reference reference = ActivityTracker3.currentActivity;
                // Keeps the existing reference when the same activity is already tracked, as when
                // it is resumed right after being created. A cleared reference yields null and so
                // gets replaced.
                if ((reference != null ? (Activity)reference.get() : null) == activity) {
                    return;
                }

                ActivityTracker3.currentActivity = new WeakReference<>(activity);
            }

        }
    }
}
