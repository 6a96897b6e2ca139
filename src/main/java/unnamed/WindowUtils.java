/*
 * Reports whether the activity is in multi-window mode using Activity.isInMultiWindowMode, which
 * exists from API 24.
 */
package unnamed;

import android.app.Activity;

public final class WindowUtils {
    public static boolean isInMultiWindow(Activity activity) {
        return activity.isInMultiWindowMode();
    }
}
