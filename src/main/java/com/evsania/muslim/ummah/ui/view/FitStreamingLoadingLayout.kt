/*
 * Turns an upward drag past the end of a child ViewPager2 into a pull-to-load-more gesture by
 * shifting the pager with translationY. dispatchTouchEvent records where the gesture started. It
 * then decides once per gesture whether the gesture is a horizontal swipe, which is left to the
 * pager, or a vertical drag. A vertical drag that the pager can no longer scroll moves the pager
 * by half the finger's motion, up to maxPullDistance. On release, a pull that came close to that
 * cap fires the load-more callback and leaves the pager shifted, while any other pull is animated
 * back by rebound().
 */
package com.evsania.muslim.ummah.ui.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout

import androidx.viewpager2.widget.ViewPager2

import kotlin.math.abs

import unnamed.ViewUtils5
import unnamed.logger

internal class FitStreamingLoadingLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Set only by addView. While it is null, every touch event passes straight to super.
     */
    private var pager: ViewPager2? = null

    private var loading: Boolean = false
    val isLoading: Boolean
        get() = loading
    /**
     * Gets the new value on every setLoadingState call, including the false sent when the rebound
     * animation ends.
     */
    private var moveStateCallback: ((loading: Boolean) -> Unit)? = null

    private var loadingEnabled = true
    private var loadMoreCallback: (() -> Unit)? = null
    /**
     * Set when the pull comes within 10 px of the cap and cleared when the drag moves back down.
     * On UP or CANCEL it invokes the callback and is cleared.
     */
    private var loadMoreTriggered = false

    /**
     * The largest absolute translation the drag will apply, 100dp converted to pixels.
     */
    private val maxPullDistance = ViewUtils5.dpToPx(100f)

    private var verticalDragging = false
    private var downX = 0f
    private var downY = 0f
    /**
     * downX and downY measure the total offset for the direction decision, while lastY gives the
     * change since the previous move.
     */
    private var lastY = 0f
    private var horizontalSwipe = false

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var directionDecided = false

    /**
     * Made false only when the trigger threshold is reached, so that UP does not animate the pager
     * back. DOWN does not reset it.
     */
    private var needsRebound = true

    // Animates the pager's translation at start back to zero, then ends the loading state
    private val reboundAnimator by lazy {
        // The factor runs from 1 to 0 and is applied to the start offset. For a start of -120 px,
        // a factor of 0.5 gives -60 px, and the pager ends at 0.
        ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 200
            interpolator = AccelerateDecelerateInterpolator()
            var startTranslation = 0f
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    // Captured on each start rather than at creation, because the offset differs
                    // on every run.
                    startTranslation = pager?.translationY ?: 0f
                }

                override fun onAnimationEnd(animation: Animator) {
                    setLoadingState(false)
                }
            })
            addUpdateListener {
                pager?.translationY = startTranslation * (it.animatedValue as Float)
            }
        }
    }

    /**
     * In the layout editor, children are dropped. The last ViewPager2 added becomes the dragged
     * pager.
     */
    override fun addView(view: View) {
        if (isInEditMode) {
            return
        }
        if (view is ViewPager2) {
            pager = view
        }
        super.addView(view)
    }

    /**
     * Assigns the params first, because the one-argument super.addView adds the view with the
     * params it already carries.
     */
    override fun addView(view: View, params: ViewGroup.LayoutParams) {
        view.layoutParams = params
        this.addView(view)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {

        val pager = pager ?: return super.dispatchTouchEvent(ev)

        when (ev.action) {

            // Resets the per-gesture direction state so that each gesture is judged afresh.
            MotionEvent.ACTION_DOWN -> {
                downX = ev.rawX
                downY = ev.rawY
                lastY = ev.rawY
                verticalDragging = false
                horizontalSwipe = false
                directionDecided = false
                return super.dispatchTouchEvent(ev)
            }

            MotionEvent.ACTION_MOVE -> {

                // With loading disabled, moves pass through and the pager is never shifted.
                if (!loadingEnabled) {
                    return super.dispatchTouchEvent(ev)
                }

                val dx = ev.rawX - downX
                val dy = ev.rawY - downY

                // 1) Decide direction once
                if (!directionDecided) {
                    val absX = abs(dx)
                    val absY = abs(dy)

                    Any().logger("absX", absX)
                    Any().logger("absY", absY)

                    // With dx 60 and dy 20, 60 > 40 and 20 <= 30, so the gesture counts as
                    // horizontal. With dy 35 it is vertical, because 35 exceeds the fixed 30 px.
                    if (absX > touchSlop || absY > touchSlop) {
                        directionDecided = true

                        // Horizontal swipe
                        if (absX > absY * 2 && absY <= 30) {
                            horizontalSwipe = true
                            Any().logger("流程1", "ViewPager2 swipe")
                        } else {
                            verticalDragging = true
                            Any().logger("流程2", "filter downloading")
                        }
                    } else {
                        // Movement inside the slop marks the drag as vertical but leaves the
                        // direction undecided. A later move past the slop can still choose
                        // horizontal, and the early return below then wins.
                        Any().logger("流程3", "disbled")
                        verticalDragging = true
                    }
                }

                // 2) Horizontal 不干扰
                if (horizontalSwipe) {
                    return super.dispatchTouchEvent(ev)
                }

                // 3) Vertical drag handling
                if (verticalDragging && !reboundAnimator.isRunning) {

                    // Halves the finger's motion since the last event: a 20 px move upward gives a
                    // delta of -10.
                    val delta = (ev.rawY - lastY) * 0.5f
                    val maxDistance = maxPullDistance

                    // User drag up
                    if (delta < 0) {
                        Any().logger("关键路径1", "canScrollVertically->true")
                        // If the pager can still scroll toward its end and is not shifted up, the
                        // move scrolls the pager normally.
                        if (pager.canScrollVertically(1) && pager.translationY <= 0f) {
                            lastY = ev.rawY
                            return super.dispatchTouchEvent(ev)
                        } else {
                            var newTranslation = pager.translationY + delta

                            // 处理当刷新到最顶端的时候
                            if (newTranslation >= 0f && pager.canScrollVertically(1)) {
                                newTranslation = 0f
                            }

                            // Past the cap the translation stays as it was, but pullDistance uses
                            // the uncapped value. With a 200 px cap, -195 plus -10 gives 205,
                            // which still triggers.
                            if (abs(newTranslation) <= maxDistance) {
                                pager.translationY = newTranslation
                            }

                            val pullDistance = abs(newTranslation)
                            setLoadingState(true)

                            // The trigger threshold sits 10 px short of the cap.
                            if (pullDistance >= maxDistance - 10) {
                                loadMoreTriggered = true
                                needsRebound = false
                            } else {
                                needsRebound = true
                                Any().logger("关键路径2", "pullDistance >= maxDistance -> true")
                            }

                            lastY = ev.rawY
                            // The move is consumed, so the pager does not also scroll.
                            return true
                        }
                    } else if (pager.translationY < 0f) {
                        Any().logger("关键路径，滑到顶端", "dx:$dx, dy:$dy")

                        var newTranslation = pager.translationY + delta

                        newTranslation = maxOf(newTranslation, 0f)

                        if (abs(newTranslation) <= maxDistance) {
                            pager.translationY = newTranslation
                        }


                        needsRebound = true
                        loadMoreTriggered = false
                        setLoadingState(true)

                        lastY = ev.rawY
                        return true

                    } else {
                        Any().logger("关键路径，下拉刷新", "dx:$dx, dy:$dy")
                        return super.dispatchTouchEvent(ev)
                    }
                }

                // Reached when the drag is not vertical or a rebound is running.
                lastY = ev.rawY
                return super.dispatchTouchEvent(ev)
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {

                // Load-more fires before the rebound check, and it fires only for a pull that
                // reached the threshold.
                if (loadMoreTriggered) {
                    loadMoreCallback?.invoke()
                    loadMoreTriggered = false
                }

                // When nothing is shifted, rebound() only reports loading as false.
                if (needsRebound) {
                    rebound()
                }
                verticalDragging = false
                horizontalSwipe = false
                directionDecided = false
                return super.dispatchTouchEvent(ev)
            }
        }

        return super.dispatchTouchEvent(ev)
    }

    /**
     * Clears the flag immediately without notifying. If the pager is shifted, it starts the
     * animation, whose end sends false. If the pager is not shifted, it sends false at once. If an
     * animation is already running, it does nothing further.
     */
    fun rebound() {
        loading = false

        if (pager?.translationY != 0f && !reboundAnimator.isRunning) {
            reboundAnimator.start()
        } else if (!reboundAnimator.isRunning) {
            setLoadingState(false)
        }
    }

    fun setLoadingEnabled(enabled: Boolean) {
        Any().logger("loadingEnabled", loadingEnabled)
        loadingEnabled = enabled
        // Disabling clears the flag without notifying the callback and without moving the pager.
        if (!loadingEnabled) {
            loading = false
        }
    }

    fun setLoadMoreCallback(call: () -> Unit) {
        loadMoreCallback = call
    }


    /**
     * The only place that notifies moveStateCallback.
     */
    private fun setLoadingState(state: Boolean) {
        Any().logger("setLoadingState", state)
        loading = state
        moveStateCallback?.invoke(loading)
    }

    fun setMoveStateCallback(call: (loading: Boolean) -> Unit) {
        moveStateCallback = call
    }
}
