/*
 * On each animation frame, turns every tasbih bead around the constraint circle by the animated
 * value, counted from the bead's saved base angle. The interactable flag is cleared after the
 * frame, so later frames turn from the same saved bases instead of adding up.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView
import kotlin.jvm.internal.Ref

class TasbihAnimationListener(private val tasbihView: WorshipTasbihView, private val lastValue: Ref.FloatRef) :

    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val newValue = animation.animatedValue as Float

        if (WorshipTasbihView.isEqual(lastValue.element, newValue)) return
        lastValue.element = newValue
        val angleCache = tasbihView.angleCache

        val ballAngles = tasbihView.ballsAngel
        for (ballId in tasbihView.ballsIdList) {
            val ballView = tasbihView.findViewById<View>(ballId)
            val params = ballView.layoutParams as ConstraintLayout.LayoutParams
            val angle = params.circleAngle
            val needSave = tasbihView.interactable.get()
            if (needSave) {
                angleCache[ballId] = angle
            }
            val cacheAngle = angleCache[ballId] ?: 0f
            val newAngle = cacheAngle + newValue
            // A bead that lands on startAngle is set to 0. A bead based at the fifth slot angle
            // moves twice as far. A bead based at the last slot angle jumps to the first slot
            // angle instead of moving.
            params.circleAngle = when {
                WorshipTasbihView.isEqual(newAngle, tasbihView.startAngle) -> 0f
                WorshipTasbihView.isEqual(cacheAngle, ballAngles[4]) -> {
                    cacheAngle + newValue * 2
                }
                else -> {
                    if (WorshipTasbihView.isEqual(cacheAngle, ballAngles.last())) {
                        ballAngles.first()
                    } else {
                        newAngle
                    }
                }
            }
            ballView.layoutParams = params
        }
        tasbihView.interactable.set(false)
    }
}
