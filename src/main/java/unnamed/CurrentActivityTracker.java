/*
 * Records the most recently created or resumed activity in ActivityTracker.currentActivity,
 * skipping any activity whose class appears in ActivityTracker.listeners.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class CurrentActivityTracker extends ActivityLifecycleAdapter {
    @Override
    public final void onActivityCreated(
            final Activity activity, final Bundle unused) {
        // A null activity throws NullPointerException before the class lookup.
        requireNonNull(activity);
        if (!ActivityTracker.listeners.contains(activity.getClass())) {
            // A weak reference lets the activity be garbage collected after it is destroyed, even
            // while the tracker still points to it.
            ActivityTracker.currentActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public final void onActivityResumed(final Activity activity) {
        requireNonNull(activity);
        if (!ActivityTracker.listeners.contains(activity.getClass())) {
            ActivityTracker.currentActivity = new WeakReference<>(activity);
        }
    }
}
