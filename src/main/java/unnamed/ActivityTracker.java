/*
 * Process-wide holder of the current Activity through a weak reference, plus a shared
 * insertion-ordered listener set; getCurrentActivity returns null if nothing was stored or the
 * Activity was collected.
 */
package unnamed;

import android.app.Activity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashSet;

public final class ActivityTracker {
    public static final LinkedHashSet listeners = new LinkedHashSet();
    public static WeakReference<Activity> currentActivity;

    public static Activity getCurrentActivity() {
        Reference reference = currentActivity;
        if (reference == null) {
            return null;
        }
        return (Activity) reference.get();
    }
}
