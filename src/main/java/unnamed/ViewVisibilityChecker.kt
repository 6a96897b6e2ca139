package unnamed

import android.graphics.Rect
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
