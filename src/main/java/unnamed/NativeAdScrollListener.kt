package unnamed

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ViewConfiguration
import com.evsania.muslim.libads.nativead.MslmNativeAdTemplateView
import kotlin.math.abs

/**
 * Swipe handling of [MslmNativeAdTemplateView]: a horizontal fling longer than the touch slop
 * switches to the other view, leftwards sliding it in from the right.
 */
class NativeAdScrollListener(private val view: MslmNativeAdTemplateView) : GestureDetector.SimpleOnGestureListener() {

    override fun onDown(e: MotionEvent): Boolean = true

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        val dx = e2.x - (e1?.x ?: return false)
        if (abs(dx) <= ViewConfiguration.get(view.context).scaledTouchSlop || abs(dx) <= abs(e2.y - e1.y)) return false
        if (dx < 0) view.slideInFromRight() else view.slideInFromLeft()
        return true
    }
}
