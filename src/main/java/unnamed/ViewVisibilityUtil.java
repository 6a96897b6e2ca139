/*
 * Helpers for views: one tells whether a view is attached, visible and shown over at least a given
 * share of its area; the other stores a CacheEntry as a view tag.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class ViewVisibilityUtil {

    public static final boolean isViewVisibleEnough(View view, Rect rect, float minVisibleRatio) {
        // rect must be non-null; getLocalVisibleRect overwrites it with the visible part.
        boolean isVisible = view.getLocalVisibleRect(rect);
        if (view.isAttachedToWindow() && view.getVisibility() == View.VISIBLE && isVisible) {
            int totalArea = view.getWidth() * view.getHeight();
            // A zero-size view returns false instead of dividing by zero. Example: 100x100 with
            // 50x100 visible gives 0.5, which passes for a minimum of 0.5.
            if (totalArea > 0) {
                float visibleArea = rect.width() * rect.height();
                float visibilityRatio = visibleArea / (view.getWidth() * view.getHeight());
                return visibilityRatio >= minVisibleRatio;
            }
        }
        return false;
    }

    public static final void setTrackingInfo(View view, CacheEntry trackingInfo) {
        view.setTag(1563599544, trackingInfo);
    }
}
