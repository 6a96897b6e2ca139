/*
 * Update listener that pushes each animated value into the dynamic view's progress text.
 */
package unnamed

import android.animation.ValueAnimator

import com.evsania.muslim.ummah.ui.view.UmmahDynamicView

class ProgressAnimatorUpdateListener(
    val ummahDynamicView: UmmahDynamicView,
    val progress: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        try {
            val animatedValue = valueAnimator.animatedValue
            // A non-Int animated value, such as a Float, falls back to the progress given to the
            // constructor.
            if (animatedValue is Int) {
                ummahDynamicView.binding.textProgress.setProgress(animatedValue)
                return
            }
            ummahDynamicView.binding.textProgress.setProgress(progress)
        } catch (th: Throwable) {
            th.printStackTrace()
        }
    }
}
