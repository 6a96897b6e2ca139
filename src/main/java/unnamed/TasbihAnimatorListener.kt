/*
 * Resets the tasbih view when a ball animation ends or is cancelled: both paths reset the ball
 * angles, re-enable interaction and clear the angle cache. Only an end that was not cancelled then
 * sets the add action and performs it.
 */
package unnamed

import android.animation.Animator
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView
import kotlin.jvm.internal.Ref

/**
 * 小球动画监听器
 */
class TasbihAnimatorListener(
    @JvmField val worshipTasbihView: WorshipTasbihView,
    @JvmField val ballLevel: Ref.FloatRef,
    @JvmField val ballLevel1: Ref.FloatRef,
) : Animator.AnimatorListener {
    private var canceled = false

    override fun onAnimationCancel(animation: Animator) {
        canceled = true
        WorshipTasbihView.DEFAULT_VALUE
        worshipTasbihView.resetBallAngles()
        ballLevel1.element = -1F
        worshipTasbihView.interactable.set(true)
        worshipTasbihView.angleCache.clear()
        worshipTasbihView.resetAction = worshipTasbihView.flagNone
    }

    override fun onAnimationEnd(animation: Animator) {
        WorshipTasbihView.DEFAULT_VALUE
        worshipTasbihView.resetBallAngles()
        ballLevel.element = -1F
        worshipTasbihView.interactable.set(true)
        worshipTasbihView.angleCache.clear()
        // Android calls onAnimationEnd after onAnimationCancel, so this flag stops a cancelled run
        // from also adding.
        if (canceled) return
        worshipTasbihView.resetAction = worshipTasbihView.flagAdd
        worshipTasbihView.performAction(worshipTasbihView.resetAction)
    }

    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {
        // Clears the flag so that a restarted animator can add again.
        canceled = false
    }
}
