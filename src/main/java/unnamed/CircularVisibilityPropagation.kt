/*
 * Computes a per-view start delay for a visibility transition that grows with the view's distance
 * from a center point. getStartDelay picks which captured values locate the view and the sign of
 * the delay. It takes the center from the transition's epicenter, or else from the scene root's
 * on-screen center. It then scales a third of the transition duration by the view's distance over
 * the scene root's diagonal.
 */
package unnamed

import android.graphics.Rect
import android.view.ViewGroup
import androidx.transition.Transition

class CircularVisibilityPropagation : VisibilityPropagation(0) {
    override fun getStartDelay(
        sceneRoot: ViewGroup,
        transition: Transition,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Long {
        if (startValues == null && endValues == null) {
            return 0L
        }
        var propagationValues = startValues
        // Stays -1 while the start values locate the view. It becomes 1 only when end values exist
        // and the view was not visible (0) at the start, which makes the delay positive.
        var direction = -1
        if (endValues != null) {
            val visibility = propagationValues?.values?.get("android:visibilityPropagation:visibility") as Int?
            val intValue = if (propagationValues != null && visibility != null) visibility else 8
            if (intValue != 0) {
                propagationValues = endValues
                direction = 1
            }
        }
        val viewX = VisibilityPropagation.getCenter(propagationValues, 0)
        val viewY = VisibilityPropagation.getCenter(propagationValues, 1)
        val callback = transition.epicenterCallback
        val rect: Rect? = callback?.getEpicenter()
        val centerX: Int
        val centerY: Int
        if (rect != null) {
            centerX = rect.centerX()
            centerY = rect.centerY()
        } else {
            val location = IntArray(2)
            sceneRoot.getLocationOnScreen(location)
            val screenX = location[0]
            val midX = (sceneRoot.width / 2 + screenX).toFloat()
            centerX = Math.round(sceneRoot.translationX + midX)
            val screenY = location[1]
            val midY = (sceneRoot.height / 2 + screenY).toFloat()
            centerY = Math.round(sceneRoot.translationY + midY)
        }
        val dx = centerX.toFloat() - viewX
        val dy = centerY.toFloat() - viewY
        val distance = Math.sqrt((dy * dy + dx * dx).toDouble()).toFloat()
        val width = sceneRoot.width.toFloat()
        val height = sceneRoot.height.toFloat()
        val widthSpan = width - 0.0f
        val heightSpan = height - 0.0f
        val fraction = distance / Math.sqrt((heightSpan * heightSpan + widthSpan * widthSpan).toDouble()).toFloat()
        val duration = transition.duration
        // A negative duration falls back to 300 ms. Example: with duration 300 and a distance of
        // 250 on a diagonal of 500, fraction is 0.5 and the delay is 300 × 1 / 3 × 0.5 = 50 ms, or
        // -50 with direction -1.
        return Math.round((if (duration < 0) 300L else duration) * direction / 3.0f * fraction).toLong()
    }
}
