/*
 * Chooses its behaviour from kind. When kind is 0, the target is a DialogHost and the argument is
 * ignored. For any other kind, the target is a DoublePostActivity and the argument must be an Int.
 * A wrong target or argument type throws ClassCastException from the casts. For a dialog, the
 * sheet peek height and the button bar use separate ValueAnimators, and each is cancelled when its
 * view detaches. The call always returns Unit.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.evsania.muslim.ummah.status.post.doublepost.DoublePostActivity

/**
 * Shared callback:
 *   - kind=0: slides a dialog's bottom sheet and button bar into view
 *   - any other kind: passes the picked index (Int) to [DoublePostActivity]
 */
class SheetAnimationCallback(
    private val target: Any,
    private val kind: Int
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val dialog = target as DialogHost
            val bottomSheetBehavior = dialog.bottomSheetBehavior
            if (bottomSheetBehavior != null) {
                // The sheet is forced to a zero peek height and collapsed so the animation starts
                // from hidden.
                bottomSheetBehavior.peekHeight = 0
                bottomSheetBehavior.state = 4 // STATE_COLLAPSED
                val sheetView = dialog.bottomSheetView
                val actualPeekHeight = dialog.actualPeekHeight
                // The completion listener runs at animation end. A cancel also reaches
                // onAnimationEnd, so detaching the sheet fires it too.
                val onPeekAnimationEnd = {
                    val onComplete = dialog.onExposeCompleteListener
                    if (onComplete != null) {
                        onComplete()
                    }
                }
                // When the peek height is 0, nothing animates, the sheet stays at peek 0 and the
                // completion listener is never called.
                if (actualPeekHeight != 0) {
                    val control: (Int) -> Unit = { height ->
                        bottomSheetBehavior.peekHeight = height
                    }
                    // For example, a peek height of 600 grows from 0 to 600 over 250 ms,
                    // decelerating.
                    val animator = ValueAnimator.ofInt(0, actualPeekHeight)
                    animator.interpolator = DecelerateInterpolator()
                    animator.duration = 250L
                    animator.addUpdateListener { animation ->
                        control.invoke(animation.animatedValue as Int)
                    }
                    animator.addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            onPeekAnimationEnd()
                        }
                    })
                    val cancelAnimator = {
                        animator.cancel()
                    }
                    sheetView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                        override fun onViewAttachedToWindow(v: View) {}
                        override fun onViewDetachedFromWindow(v: View) {
                            cancelAnimator()
                        }
                    })
                    animator.start()
                }
            }
            // The button bar is animated whether or not a bottom sheet behavior exists.
            val view = dialog.buttonsLayout
            if (ViewMeasureChecker.isButtonBarNeeded(view)) {
                val measuredHeight = view.measuredHeight
                // The bar is made visible but shifted down by its own height. For example, a
                // height of 120 starts at a translationY of 120 and slides to 0 over 180 ms,
                // starting after a 100 ms delay.
                view.translationY = measuredHeight.toFloat()
                view.visibility = 0 // View.VISIBLE
                val control2: (Int) -> Unit = { offset ->
                    val layout = dialog.buttonsLayout
                    layout.translationY = offset.toFloat()
                }
                val animator2 = ValueAnimator.ofInt(measuredHeight, 0)
                animator2.interpolator = DecelerateInterpolator()
                animator2.duration = 180L
                animator2.addUpdateListener { animation ->
                    control2.invoke(animation.animatedValue as Int)
                }
                animator2.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {}
                })
                val cancelAnimator2 = {
                    animator2.cancel()
                }
                view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}
                    override fun onViewDetachedFromWindow(v: View) {
                        cancelAnimator2()
                    }
                })
                animator2.startDelay = 100L
                animator2.start()
            }
            return Unit
        }
        // The picked index is set on the view model's LiveData through setValue, so this path must
        // run on the main thread.
        val doublePostActivity = (target as DoublePostActivity)
        val index = (p1 as Int)
        doublePostActivity.doublePostViewModel.indexLiveData.setValue(index)
        return Unit
    }
}
