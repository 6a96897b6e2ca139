/*
 * Turns drags and taps on a WorshipTasbihView into bead movement and counting. A scroll maps the
 * horizontal drag to a touch angle between 0 and dragEndDistance. It then rotates each bead's
 * circle angle from a cached start. At the end of the drag it resets the beads and performs the
 * add or reduce action. A tap starts the reset animator and reports the next count. Both paths do
 * nothing when rosaryId is -1 or while the view is animating.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.roundToDecimals
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView

class WorshipTasbihGestureListener(val view: WorshipTasbihView) : GestureDetector.OnGestureListener {
    /**
     * GestureDetector delivers the later scroll and tap callbacks only when onDown returns true.
     */
    override fun onDown(e: MotionEvent) = true

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val readyForTouch = view.readyForTouch

        if (view.rosaryId == -1L) return true

        if (e1 != null) {
            val dragDistanceX = e1.rawX - e2.rawX
            // Both distances use rawX. dragDistanceX is positive for a leftward drag and
            // dragDistanceY for a rightward one.
            val dragDistanceY = e2.rawX - e1.rawX
            // Forward needs the rightward drag to exceed smallStep. With smallStep 10, a 5 px
            // right drag counts as backward, uses dragDistanceX of -5, and clamps to 0.
            val forward = dragDistanceY - view.smallStep > 0

            if (!view.isAnimating()) {
                view.flagForward.set(!forward)

                var touchAngle = if (forward) dragDistanceY else dragDistanceX

                view.dragActive.set(true)
                // bigStep pixels map to dragEndDistance. With bigStep 200 and dragEndDistance 30,
                // a 100 px drag gives 15, which is then rounded to two decimals and clamped.
                touchAngle = touchAngle / view.bigStep * view.dragEndDistance
                touchAngle = touchAngle.roundToDecimals(2)
                touchAngle = when {
                    touchAngle > view.dragEndDistance -> view.dragEndDistance
                    touchAngle <= 0 -> 0F
                    else -> touchAngle
                }

                if (!WorshipTasbihView.isEqual(view.touchAngle, view.dragEndDistance)) {
                    view.touchAngle = touchAngle
                    view.dragDistance =
                        if (WorshipTasbihView.isEqual(touchAngle, 0F) ||
                            WorshipTasbihView.isEqual(touchAngle, view.dragEndDistance)
                        ) {
                            0F
                        } else {
                            view.dragEndDistance - touchAngle
                        }

                    view.ballsIdList.forEach { id ->
                        val childView = view.findViewById<View>(id)
                        val lp = (childView.layoutParams as ConstraintLayout.LayoutParams)
                        // Angles are cached only while readyForTouch is true, which is before it
                        // is cleared below. Later events in the same drag rotate from that
                        // snapshot by the total touch angle, not step by step.
                        if (readyForTouch.get()) {
                            view.angleCache[id] = lp.circleAngle
                        }

                        var realAngle = view.angleCache[id] ?: 0F
                        realAngle = if (forward) {
                            val rotateAngle = realAngle + touchAngle
                            when {
                                // Forward: a bead past startAngle wraps to 0, and one between
                                // dragEndDistance and the last ball angle snaps to that angle. The
                                // bead at ballsAngel[4] moves twice as far.
                                rotateAngle >= view.startAngle -> 0F
                                rotateAngle >= view.dragEndDistance && rotateAngle <= view.ballsAngel.last() -> {
                                    view.ballsAngel.last()
                                }

                                WorshipTasbihView.isEqual(realAngle, view.ballsAngel[4]) -> {
                                    realAngle + 2 * touchAngle
                                }

                                else -> realAngle + touchAngle
                            }
                        } else {
                            val rotateAngle = realAngle - touchAngle
                            when {
                                // Backward: a bead below the last ball angle jumps to
                                // ballsAngel[0]. The bead at ballsAngel[3] moves twice as far but
                                // not below endAngle.
                                rotateAngle < view.ballsAngel.last() -> view.ballsAngel[0]
                                WorshipTasbihView.isEqual(realAngle, view.ballsAngel[3]) -> {
                                    (realAngle - 2 * touchAngle).coerceAtLeast(view.endAngle)
                                }

                                else -> realAngle - touchAngle
                            }
                        }
                        lp.circleAngle = realAngle
                        childView.layoutParams = lp
                    }

                    if (WorshipTasbihView.isEqual(touchAngle, view.dragEndDistance)) {
                        view.resetBallAngles()
                        val action = if (forward) view.flagAdd else view.flagReduce
                        view.resetAction = action
                        view.performAction(action)
                    }
                }
                readyForTouch.set(false)
                return true
            }
        }
        return true
    }

    override fun onLongPress(e: MotionEvent) {}

    override fun onShowPress(e: MotionEvent) {}

    override fun onFling(
        e1: MotionEvent?,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        return true
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        if (view.rosaryId == -1L) return true

        if (view.isAnimating()) return true

        view.dragResetAnimator.start()
        // The reported count wraps to 1 when currentCount equals allCount. currentCount itself is
        // not changed here.
        val currentCount = if (view.currentCount == view.allCount) {
            1
        } else {
            view.currentCount + 1
        }
        PrayTrackHelper.trackPrayCircleClick(currentCount, view.allCount)
        return true
    }
}
