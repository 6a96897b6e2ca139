package unnamed

import android.graphics.Rect
import android.view.View
import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView

/**
 * Reports visibility changes of view to callback, keeping the last reported state in a view tag.
 */
class ViewVisibilityChecker(
    val view: DiscoverNameScrollView,
    val targetRect: Rect,
    val callback: (Boolean) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        val previousState = view.getTag(-208931566) as? Boolean
        val isEnoughVisible = isViewVisibleEnough(view, targetRect, 0.0f)

        when {
            // With no stored state, only becoming visible is reported, so a view that starts
            // hidden gives no false callback.
            previousState == null -> {
                if (isEnoughVisible) {
                    callback(true)
                    view.setTag(-208931566, true)
                }
            }
            // After that, a callback runs only when the state flips.
            previousState != isEnoughVisible -> {
                callback(isEnoughVisible)
                view.setTag(-208931566, isEnoughVisible)
            }
        }
    }
}

/**
 * True when view is shown and the part of it visible on screen, measured into rect, is more than
 * minRatio of its area; with minRatio 0 any visible pixel counts.
 */
private fun isViewVisibleEnough(view: View, rect: Rect, minRatio: Float): Boolean {
    if (!view.isShown || view.width <= 0 || view.height <= 0) return false
    if (!view.getLocalVisibleRect(rect)) return false
    val visibleArea = rect.width().toFloat() * rect.height()
    return visibleArea > 0f && visibleArea / (view.width.toFloat() * view.height) > minRatio
}
