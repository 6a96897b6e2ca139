/*
 * A frame layout that takes its first two children and slides them vertically in turn, so one
 * moves up out of view while the other rises in from below. A repeating ValueAnimator drives the
 * cycle, and each repeat flips currentIndex to swap the roles of the two children. Measuring and
 * layout first run as in FrameLayout; each child is then re-placed horizontally, and a child wider
 * than the container is pinned to its start edge. The animation runs only while the view is
 * attached and counted as visible. Visibility observers are installed once, on the first change to
 * VISIBLE.
 */
package com.evsania.muslim.worship.home.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.SystemClock
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView

import kotlin.jvm.internal.Ref

import util.ExpoUtils
import visibility.AttachStateListener
import visibility.ScrollChangedListener
import visibility.VisibilityChecker
import unnamed.WindowFocusListener

class DiscoverNameScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * Index of the child currently in view, either 0 or 1; updateTranslation reads it to decide
     * which child slides out.
     */
    private var currentIndex: Int = DEFAULT_STATE
    /**
     * Sentinel far from any real offset, so that the first scrolling update is never mistaken for
     * an unchanged one.
     */
    private var lastOffset: Float = -9999999f
    /**
     * Uses elapsedRealtime, which keeps the 32 ms throttle in updateTranslation unaffected by
     * wall-clock changes.
     */
    private var lastScrollTime: Long = 0L

    private fun layoutChildHorizontally(child: View) {
        val width: Int = this.measuredWidth
        val childWidth: Int = child.measuredWidth
        val childHeight: Int = child.measuredHeight
        if (childWidth > width) {
            if (ExpoUtils.isRtl(this)) {
                //in RTL, align the child's right edge with the parent's right edge
                child.layout(width - childWidth, 0, width, 0 + childHeight)
            } else {
                //in LTR, align the child's left edge with the parent's left edge
                child.layout(0, 0, 0 + childWidth, 0 + childHeight)
            }
        } else {
            // A narrower child is centred; for example, width 300 and child 200 gives left 50, so
            // the child spans 50 to 250.
            val left: Int = (width - childWidth) / 2
            child.layout(left, 0, left + childWidth, 0 + childHeight)
        }
    }

    /**
     * Runs after super.onMeasure, so both widths come from the normal FrameLayout pass.
     */
    private fun measureChild(parentHeightMeasureSpec: Int, child: View) {
        val width: Int = this.measuredWidth
        val childWidth: Int = child.measuredWidth
        if (childWidth > width) {
            if (child is TextView) {
                child.movementMethod = ScrollingMovementMethod()
            }
            // An exact width of one pixel more than the parent keeps the child wider than the
            // parent, so layoutChildHorizontally still pins it to the start edge; the parent's
            // height spec passes through unchanged.
            child.measure(
                View.MeasureSpec.makeMeasureSpec(
                    width + 1,
                    View.MeasureSpec.EXACTLY
                ), parentHeightMeasureSpec
            )
        } else {
            if (child is TextView) {
                child.movementMethod = null
            } else {
                return
            }

        }
    }

    /**
     * f is the fraction of the view's height to slide. For a height of 100 and f 0.25 with
     * currentIndex 0, child 0 sits at -25 and child 1 at 75; at f 1 they reach -100 and 0.
     */
    private fun updateTranslation(f: Float, isScrolling: Boolean) {
        val visibleRange: Float = this.measuredHeight.toFloat()
        val offset: Float = visibleRange * f
        if (isScrolling) {
            // skip unchanged offsets and updates within 32 ms of the previous one
            if ((lastOffset * 10000f).toInt() == (offset * 10000f).toInt() || SystemClock.elapsedRealtime() - lastScrollTime < 32) {
                return
            } else {
                // Only scrolling calls record the offset and time, so layout calls with false
                // always apply and never reset the throttle.
                lastOffset = offset
                lastScrollTime = SystemClock.elapsedRealtime()
            }
        }
        if (currentIndex == DEFAULT_STATE) {
            getChildAt(0).translationY = -offset
            getChildAt(1).translationY = visibleRange - offset
        } else {
            getChildAt(0).translationY = visibleRange - offset
            getChildAt(1).translationY = -offset
        }
    }

    /**
     * At most one animator exists, because startAnimation stops any previous one first.
     */
    private var animator: ValueAnimator? = null
    private fun startAnimation() {
        stopAnimation()
        // The keyframes hold the value at 0 for the first two thirds of each cycle's animated
        // fraction and move it to 1 in the last third, which gives a pause followed by a slide
        // every 2000 ms.
        animator = ValueAnimator.ofFloat(0.0f, 0.0f, 0.0f, 1.0f).apply {
            repeatCount = ValueAnimator.INFINITE
            duration = 2000
            addUpdateListener(
                OffsetUpdateListener(
                    this@DiscoverNameScrollView
                )
            )
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {
                    // swap which child scrolls in on every repeat
                    if (++this@DiscoverNameScrollView.currentIndex > 1) {
                        this@DiscoverNameScrollView.currentIndex = DEFAULT_STATE
                    }
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationStart(animation: Animator) {
                }

            })
            start()
        }
    }

    /**
     * Listeners are removed before cancel, so the cancellation fires no end or cancel callbacks
     * and no further updates; the method does nothing when there is no animator.
     */
    private fun stopAnimation() {
        this.animator?.removeAllUpdateListeners()
        this.animator?.removeAllListeners()
        this.animator?.cancel()
        this.animator = null
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // A view attached while hidden does not animate until the visibility callback starts it.
        if (visibility == View.VISIBLE) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    /**
     * Expects at least two children. Resetting to f 0 shows the current child at 0 and parks the
     * other one full height below.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        layoutChildHorizontally(getChildAt(0))
        layoutChildHorizontally(getChildAt(1))
        updateTranslation(0.0f, false)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChild(heightMeasureSpec, getChildAt(0))
        measureChild(heightMeasureSpec, getChildAt(1))
    }

    /**
     * A change to hidden or gone does not stop the animator here; stopping happens through the
     * lambda or on detach.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == View.VISIBLE) {
            val onVisibleChange: (Boolean) -> Unit = { visible ->
                if (visible) startAnimation() else stopAnimation()
            }

            // the tag marks that the visibility observers are already installed
            if (getTag(112828121) != true) {
                val visibleRect = Rect()
                val checkVisibility = VisibilityChecker(this, visibleRect, onVisibleChange)
                // The holder lets the same listener instance be added to the tree observer and
                // also handed to the attach-state listener.
                val scrollListener = Ref.ObjectRef<ViewTreeObserver.OnScrollChangedListener>()
                scrollListener.element = ScrollChangedListener(checkVisibility)
                viewTreeObserver.addOnScrollChangedListener(scrollListener.element)
                val windowFocusListener = WindowFocusListener(this, visibleRect, onVisibleChange)
                viewTreeObserver.addOnWindowFocusChangeListener(windowFocusListener)
                addOnAttachStateChangeListener(
                    AttachStateListener(
                        this,
                        windowFocusListener,
                        scrollListener
                    )

                )
                setTag(112828121, true)
                // Runs the check once right away instead of waiting for the first scroll or focus
                // callback.
                checkVisibility.invoke()
            }
        }
    }

    companion object {
        /**
         * Index of the child shown first, and the value the index wraps back to.
         */
        private const val DEFAULT_STATE = 0
    }
}
