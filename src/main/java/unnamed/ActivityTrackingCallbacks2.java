/*
 * Receives Android activity lifecycle callbacks and forwards only the started and resumed events
 * to the shared ActivityTracker. getInstance may return null, and then the event is dropped. All
 * other callbacks just call getClass() on their arguments, so a null activity or bundle fails with
 * NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityTrackingCallbacks2 implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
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
    public final void onActivityResumed(Activity activity) {
        activity.getClass();
        ActivityTracker tracker = ActivityTracker.Companion.getInstance();
        if (tracker != null) {
            tracker.onActivityVisible(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        activity.getClass();
        bundle.getClass();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        activity.getClass();
        // Started and resumed both report, so one activity coming to the front reaches
        // onActivityVisible twice.
        ActivityTracker tracker = ActivityTracker.Companion.getInstance();
        if (tracker != null) {
            tracker.onActivityVisible(activity);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        activity.getClass();
    }
}
