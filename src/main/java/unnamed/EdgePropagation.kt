/*
 * Gives each view in a visibility transition a start delay that grows with its distance from one
 * edge of the scene root, so the views move in a wave. getStartDelay picks the view's start or end
 * values and finds the root's screen bounds and the transition epicenter. It then measures the
 * view's distance for the resolved edge, divides that by the root's width or height, and scales a
 * third of the transition duration by the resulting fraction.
 */
package unnamed

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.transition.Transition
import androidx.transition.TransitionValues
import androidx.transition.VisibilityPropagation

/**
 * A [VisibilityPropagation] that delays each view by its distance from an edge of the
 * scene root selected by [gravity].
 */
class EdgePropagation : VisibilityPropagation() {

    /**
     * The edge of the scene root the propagation is measured against: [Gravity.LEFT],
     * [Gravity.TOP], [Gravity.RIGHT], [Gravity.BOTTOM], [Gravity.START] or [Gravity.END].
     * Any other value gives every view a delay of zero.
     */
    var gravity = Gravity.NO_GRAVITY

    override fun getStartDelay(
        sceneRoot: ViewGroup,
        transition: Transition,
        startValues: TransitionValues?,
        endValues: TransitionValues?
    ): Long {
        if (startValues == null && endValues == null) {
            return 0
        }

        val directionMultiplier: Int
        val viewValues: TransitionValues

        // Views that start visible, or that have no end values, use their start values and get a
        // negative delay; views becoming visible use their end values and get a positive one.
        if (endValues == null || getViewVisibility(startValues) == View.VISIBLE) {
            viewValues = startValues!!
            directionMultiplier = -1
        } else {
            viewValues = endValues
            directionMultiplier = 1
        }

        val viewCenterX = getViewX(viewValues)
        val viewCenterY = getViewY(viewValues)

        val loc = IntArray(2)
        sceneRoot.getLocationOnScreen(loc)
        val left = loc[0] + Math.round(sceneRoot.translationX)
        val top = loc[1] + Math.round(sceneRoot.translationY)
        val right = left + sceneRoot.width
        val bottom = top + sceneRoot.height

        val epicenter = transition.getEpicenter()
        val sceneCenterX: Int
        val sceneCenterY: Int
        if (epicenter != null) {
            sceneCenterX = epicenter.centerX()
            sceneCenterY = epicenter.centerY()
        } else {
            sceneCenterX = (left + right) / 2
            sceneCenterY = (top + bottom) / 2
        }

        val distance: Float
        var gravity_: Int = gravity
        // START and END resolve by layout direction: in RTL, START becomes RIGHT and END becomes
        // LEFT.
        if (gravity_ == Gravity.START) {
            gravity_ = if (sceneRoot.layoutDirection != View.LAYOUT_DIRECTION_RTL) Gravity.LEFT else Gravity.RIGHT
        } else if (gravity_ == Gravity.END) {
            gravity_ = if (sceneRoot.layoutDirection != View.LAYOUT_DIRECTION_RTL) Gravity.RIGHT else Gravity.LEFT
        }
        when (gravity_) {
            Gravity.LEFT -> {
                // This is the sideways offset from the epicenter plus the distance to the right
                // edge: with right at 1000, a view at x 800 and y on the centre line, the distance
                // is 200.
                distance = (Math.abs(sceneCenterY - viewCenterY) + (right - viewCenterX)).toFloat()
            }
            Gravity.TOP -> {
                distance = (Math.abs(sceneCenterX - viewCenterX) + (bottom - viewCenterY)).toFloat()
            }
            Gravity.RIGHT -> {
                distance = (Math.abs(sceneCenterY - viewCenterY) + (viewCenterX - left)).toFloat()
            }
            Gravity.BOTTOM -> {
                distance = (Math.abs(sceneCenterX - viewCenterX) + (viewCenterY - top)).toFloat()
            }
            else -> {
                distance = 0f
            }
        }

        // This uses the unresolved gravity, so any value other than the four horizontal ones,
        // including NO_GRAVITY, divides by the height.
        val maxDistance: Float =
            if (gravity == Gravity.LEFT || gravity == Gravity.RIGHT
                || gravity == Gravity.START || gravity == Gravity.END
            ) {
                sceneRoot.width.toFloat()
            } else {
                sceneRoot.height.toFloat()
            }
        var distanceFraction = distance / maxDistance

        var duration = transition.getDuration()
        if (duration < 0) {
            duration = 300
        }
        // With a duration of 300 and a fraction of 0.2 this gives 20, or -20 for a view that
        // starts visible.
        var delay = Math.round(directionMultiplier * duration / 3.0f * distanceFraction).toLong()

        return delay
    }
}
