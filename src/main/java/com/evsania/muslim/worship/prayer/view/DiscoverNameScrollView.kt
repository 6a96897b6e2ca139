/*
 * Shows two stacked child views in one slot and slides them vertically so they take turns in view.
 * startAnimation runs an endlessly repeating two-second ValueAnimator whose update listener is
 * built from this view. Each repeat flips visibleIndex, which swaps the children's roles in
 * setScrollOffset. Window attach, detach and visibility changes start or stop the cycle, and
 * stopAnimation resets all of its state.
 */
package com.evsania.muslim.worship.prayer.view

import unnamed.isRtl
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

import unnamed.DiscoverNameAnimatorListener
import unnamed.DiscoverNameVisibilityListener
import unnamed.ScrollViewFocusListener
import unnamed.TextViewHelper
import unnamed.ViewVisibilityChecker

/**
 * 上下滚动的文字两条文字
 *
 */
class DiscoverNameScrollView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {


    // 当前显示的第几个文字（0/1）
    private var visibleIndex = INITIAL_INDEX

    // 刷新的时间。只是参考
    private var lastUpdateTime = 0L

    // 动画
    private var animator: ValueAnimator? = null

    // 上次滚动的偏移量
    private var lastScrollOffset = -9999999f

    /**
     * Converts the fraction to pixels and keeps the children one height apart. With height 40 and
     * visibleIndex 0, offset 0.5 puts child 0 at -20 and child 1 at 20, and offset 1 puts them at
     * -40 and 0. After the index flips to 1, offset 0 keeps child 1 at 0, so there is no jump.
     */
    fun setScrollOffset(offset: Float, animate: Boolean) {
        val scrollOffsetPixel = offset * measuredHeight
        // Only animated calls are throttled. Such a call is dropped if it matches the last applied
        // offset to a ten-thousandth of a pixel, or if it arrives within 32 ms of that offset; the
        // -9999999f start value never matches.
        if (animate) {
            // 过滤非常接近的多余刷新。
            if ((lastScrollOffset * 10000).toInt() == (scrollOffsetPixel * 10000).toInt()
                || SystemClock.elapsedRealtime() - lastUpdateTime < 32) return

            lastScrollOffset = scrollOffsetPixel
            lastUpdateTime = SystemClock.elapsedRealtime()
        }

        if (visibleIndex == INITIAL_INDEX) {
            getChildAt(0).translationY = -scrollOffsetPixel
            getChildAt(1).translationY = measuredHeight - scrollOffsetPixel
        } else {
            getChildAt(0).translationY = measuredHeight - scrollOffsetPixel
            getChildAt(1).translationY = -scrollOffsetPixel
        }
    }

    /**
     * Needs the view shown and at least two children; an animator that has already started is left
     * running.
     */
    fun startAnimation() {
        if (isShown && childCount >= 2) {
            if (animator?.isStarted != true) {
                stopAnimation()
                // The keyframes 0, 0, 0, 1 hold the value at 0 for the first two of three
                // segments, so each cycle is mostly a pause followed by the slide.
                animator = ValueAnimator.ofFloat(0f, 0f, 0f, 1f).apply {
                    repeatCount = -1
                    duration = 2000
                    addUpdateListener(DiscoverNameAnimatorListener(this@DiscoverNameScrollView))
                    addListener(
                        object : Animator.AnimatorListener {
                            override fun onAnimationStart(animation: Animator) {}
                            override fun onAnimationEnd(animation: Animator) {}
                            override fun onAnimationCancel(animation: Animator) {}

                            // The incoming child is fully in place at the end of a cycle, so
                            // flipping the index here lets the next cycle start from 0; the index
                            // alternates between 0 and 1.
                            override fun onAnimationRepeat(animation: Animator) {
                                visibleIndex++
                                if (visibleIndex > 1) {
                                    visibleIndex = INITIAL_INDEX
                                }
                            }
                        }
                    )
                    start()
                }
            }
        }
    }

    /**
     * Listeners are removed before cancel so the cancelled animator cannot call back. Then the
     * index, offset baseline and time return to their start values, and child 0 is put in view.
     */
    fun stopAnimation() {
        animator?.removeAllUpdateListeners()
        animator?.removeAllListeners()
        animator?.cancel()
        animator = null
        visibleIndex = INITIAL_INDEX
        lastScrollOffset = -9999999f
        lastUpdateTime = 0L
        // Guarded because setScrollOffset reads both children without a null check.
        if (childCount >= 2) {
            setScrollOffset(0f, false)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (visibility == VISIBLE) {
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
     * Expects two children; resetting the offset to 0 puts the child chosen by visibleIndex in
     * view.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        layoutChild(getChildAt(0))
        layoutChild(getChildAt(1))
        setScrollOffset(0f, false)
    }

    /**
     * Every child sits at top 0, so vertical position comes only from translationY. A child wider
     * than this view is pinned to the start edge, which is the right edge in RTL. A narrower child
     * is centred: width 300 and child 200 give left 50.
     */
    private fun layoutChild(view: View) {
        val width = measuredWidth
        val childWidth = view.measuredWidth
        val childHeight = view.measuredHeight
        if (childWidth > width) {
            if (this.isRtl()) {
                view.layout(width - childWidth, 0, width, childHeight)
            } else {
                view.layout(0, 0, childWidth, childHeight)
            }
        } else {
            val left = (width - childWidth) / 2
            view.layout(left, 0, left + childWidth, childHeight)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureChild(heightMeasureSpec, getChildAt(0))
        measureChild(heightMeasureSpec, getChildAt(1))
    }

    /**
     * A child wider than this view is re-measured exactly one pixel wider, so 450 inside 300
     * becomes 301, and layoutChild still pins it to the start edge. Such a TextView can then
     * scroll horizontally, while one that fits loses its movement method.
     */
    private fun measureChild(parentHeightMeasureSpec: Int, view: View) {
        val width = measuredWidth
        val measuredWidth = view.measuredWidth
        if (measuredWidth > width) {
            (view as? TextView)?.movementMethod = ScrollingMovementMethod()
            view.measure(
                MeasureSpec.makeMeasureSpec(width + 1, MeasureSpec.EXACTLY),
                parentHeightMeasureSpec
            )
        } else {
            (view as? TextView)?.movementMethod = null
        }
    }

    /**
     * When visible and shown, registers the visibility watchers once per attachment, guarded by
     * the tag, then starts the cycle if attached; any other visibility stops it.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == VISIBLE && isShown) {
            val visibilityListener =
                DiscoverNameVisibilityListener(this@DiscoverNameScrollView)
            // tag 标记可见性监听是否已注册
            if ((getTag(112828121) as? Boolean) != true) {
                val rect = Rect()
                val scrollVisibilityChecker =
                    ViewVisibilityChecker(this@DiscoverNameScrollView, rect) { visible: Boolean ->
                        visibilityListener.invoke(visible)
                        Unit
                    }
                // Held in a Ref so the detach callback removes the exact listener instance that
                // was added.
                val scrollChangedListener = Ref.ObjectRef<ViewTreeObserver.OnScrollChangedListener>()
                scrollChangedListener.element =
                    ViewTreeObserver.OnScrollChangedListener { scrollVisibilityChecker.invoke() }
                viewTreeObserver.addOnScrollChangedListener(scrollChangedListener.element)
                val scrollViewFocusListener = ScrollViewFocusListener(
                    this@DiscoverNameScrollView,
                    rect,
                    visibilityListener
                )
                viewTreeObserver.addOnWindowFocusChangeListener(scrollViewFocusListener)
                // On detach both tree listeners go and the tag is cleared, so the next visible
                // state registers them again.
                addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                    override fun onViewAttachedToWindow(v: View) {}

                    override fun onViewDetachedFromWindow(v: View) {
                        v.viewTreeObserver.removeOnWindowFocusChangeListener(scrollViewFocusListener)
                        v.viewTreeObserver.removeOnScrollChangedListener(scrollChangedListener.element)
                        v.removeOnAttachStateChangeListener(this)
                        v.setTag(112828121, false)
                    }
                })
                setTag(112828121, true)
                // Reports the current visibility at once instead of waiting for a scroll.
                scrollVisibilityChecker.invoke()
            }
            // If the view is not yet attached, onAttachedToWindow starts the cycle later.
            if (isAttachedToWindow) {
                startAnimation()
            }
        } else {
            stopAnimation()
        }
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
