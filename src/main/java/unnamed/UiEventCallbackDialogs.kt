/*
 * Animates a laid-out bottom sheet dialog. The argument is cast to a ViewGroup and the wrapped
 * value to a DialogController, whose behavior, sheet view and buttons layout are used. The sheet
 * is collapsed at peek height 0, then a 250 ms decelerating animator raises the peek height to the
 * controller's original value and calls onHidden when it ends. A measured buttons layout is pushed
 * down by its own height, made visible and slid back into place over 180 ms, starting 100 ms
 * later.
 */
package unnamed

import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Kind 1 of the first commit's UiEventCallback, moved here unchanged: material-dialogs
 * bottomsheets' laid-out sheet animation on DialogController (a library piece, dropped). A library
 * piece, out of the build; nothing builds it.
 */
class UiEventCallbackDialogs(private val wrappedFunction: Any?) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
                p1 as ViewGroup
                (wrappedFunction as DialogController).run dialog@{
                    behavior?.run {
                    setPeekHeight(0)
                    state = BottomSheetBehavior.STATE_COLLAPSED
                    val targetView = bottomSheetView
                    val originPeekHeight = this@dialog.originPeekHeight
                    val onHidden = DialogCallback(this@dialog, 0)

                    // An original peek height of 0 skips the animation and leaves the sheet at
                    // peek 0.
                    if (originPeekHeight != 0) {
                        val updatePeekHeight: (Int) -> Unit = this::setPeekHeight
                        ValueAnimator.ofInt(0, originPeekHeight).apply {
                            interpolator = DecelerateInterpolator()
                            duration = 250L
                            addUpdateListener(AnimatedValueListener(updatePeekHeight))
                            addListener(AnimationEndListener(onHidden))

                            targetView.addOnAttachStateChangeListener(
                                DetachStateListener(targetView, AnimatorAction(this, 0))
                            )
                        }.start()
                    }
                    }
                    if (BlendingOperatorUtils.isMeasured(buttonsLayout)) {
                        val distance = buttonsLayout.measuredHeight
                        buttonsLayout.apply {
                            // Example: a 120 px tall layout starts at translationY 120, and the
                            // animator counts 120 down to 0.
                            translationY = distance.toFloat()
                            visibility = View.VISIBLE
                        }

                        val onSlide = DialogValueCallback(this, 1)
                        val onEnd = AnimationEndCallback()
                        val animator = ValueAnimator.ofInt(distance, 0).apply {
                            interpolator = DecelerateInterpolator()
                            duration = 180L
                            addUpdateListener(AnimatedValueListener(onSlide))
                            addListener(AnimationEndListener(onEnd))
                        }
                        UpdaterKt.start(buttonsLayout, ButtonsAnimatorAction(animator))

                        // Set before start() so it takes effect; the slide begins 100 ms after the
                        // animator is started.
                        animator.startDelay = 100
                        animator.start()
                    }
                }
    }
}
