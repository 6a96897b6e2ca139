/*
 * Reports to the callback whether the scroll view is visible enough each time window focus
 * changes. A view tag remembers the last reported state, so the callback fires only when that
 * state changes. Gaining focus reports the visibility measured now. Losing focus reports false,
 * but only when the last report was true.
 */
package unnamed

import android.graphics.Rect
import android.view.ViewTreeObserver
import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView

internal class ScrollViewFocusListener(
    private val view: DiscoverNameScrollView,
    private val visibleRect: Rect,
    private val callback: DiscoverNameVisibilityListener
) : ViewTreeObserver.OnWindowFocusChangeListener {
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        // 该 tag 记录上一次回调的可见状态
        val currentVisible = view.getTag(-208931566) as? Boolean
        val isVisibleNow = ViewVisibilityUtil.isViewVisibleEnough(view, visibleRect, 0f)
        if (hasFocus) {
            // A missing tag reads as null and differs from both booleans, so the first focus gain
            // always reports.
            if (currentVisible != isVisibleNow) {
                callback.invoke(isVisibleNow)
                view.setTag(-208931566, isVisibleNow)
            }
        } else {
            // No report is made on focus loss when the view was already reported hidden or never
            // reported.
            if (currentVisible == true) {
                callback.invoke(false)
                view.setTag(-208931566, false)
            }
        }
    }
}
