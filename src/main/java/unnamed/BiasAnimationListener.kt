package unnamed

import android.animation.ValueAnimator
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

class BiasAnimationListener(private val view: View?) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        // The animator must produce Float values, or this cast throws.
        val bias = animator.animatedValue as Float
        if (view != null) {
            // Requires the view's parent to be a ConstraintLayout; the value is the ball's angle on
            // its circle constraint, and reassigning layoutParams triggers the relayout.
            val layoutParams = (view.layoutParams as ConstraintLayout.LayoutParams)
            layoutParams.circleAngle = bias
            view.layoutParams = layoutParams
        }
    }
}
