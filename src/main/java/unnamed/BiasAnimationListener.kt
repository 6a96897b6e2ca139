package unnamed

import android.animation.ValueAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class BiasAnimationListener(private val view: View?) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The animator must produce Float values, or this cast throws.
        val bias = animator.animatedValueOf() as Float
        if (view != null) {
            // Requires the view's parent to be a ConstraintLayout; reassigning layoutParams
            // triggers the relayout.
            val layoutParams = (view.layoutParams as ConstraintLayout.LayoutParams)
            layoutParams.OooOOo = bias
            view.layoutParams = layoutParams
        }
    }
}
