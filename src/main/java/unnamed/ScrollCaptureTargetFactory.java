/*
 * Static helper that builds a platform ScrollCaptureTarget from the owner view, a rect, a position
 * point and the callback.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

public final class ScrollCaptureTargetFactory {
    public static ScrollCaptureTarget create(NodeOwner owner, Rect rect, Point point, AppConfigRepository callback) {
        return new ScrollCaptureTarget(owner, rect, point, callback);
    }
}
