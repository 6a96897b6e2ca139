/*
 * Singleton that returns the activity's current window bounds from
 * WindowManager.getCurrentWindowMetrics, a call that needs API level 30 or higher.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.WindowManager;

public final class WindowMetricsBoundsProvider implements WindowManagerWrapper {
    public static final WindowMetricsBoundsProvider INSTANCE = new WindowMetricsBoundsProvider();

    @Override // unnamed.WindowManagerWrapper
    public final Rect getCutoutBounds(Activity activity) {
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        return bounds;
    }
}
