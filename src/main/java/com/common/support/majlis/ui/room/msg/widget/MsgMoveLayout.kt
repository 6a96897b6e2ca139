/*
 * Moves this layout sideways with the finger and reports its x position to a MoveCallback. A drag
 * starts once horizontal movement passes the touch slop. From then on the parent is asked not to
 * intercept, and this view's own intercept and touch handlers claim the events. On release or
 * cancel, x snaps back to the parent's start padding and onMoveEnd fires. onMoveLimit fires if the
 * undamped drag went far enough toward the end side. The parent's padding and width are read on
 * the first event and then kept.
 */
package com.common.support.majlis.ui.room.msg.widget

import unnamed.isRtl
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.math.abs
import kotlin.math.tanh
import com.common.support.majlis.core.utils.MajlisLogger

class MsgMoveLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val logTag = "MsgMoveLayout"

    private var downX = 0f
    private var downY = 0f
    private var dragX = 0f

    private var dragging = false
    /**
     * -1 means not yet read; once both are set they are never read again, even if the parent
     * resizes.
     */
    private var moveMin = -1f
    private var moveRange = -1f

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Fraction of the parent width; with a width of 1000 px, a release fires onMoveLimit only past
     * 300 px of drag.
     */
    private var moveThreshold = 0.3f
    private var wasDragged = false
    /**
     * When true, every event goes straight to the superclass with no drag tracking or callbacks.
     */
    private var moveIntercepted = false
    fun setMoveThreshold(threshold: Float) {
        moveThreshold = threshold
    }

    fun setMoveIntercepted(isIntercepted: Boolean) {
        moveIntercepted = isIntercepted
    }

    fun setMoveListener(callback: MoveCallback) {
        moveListener = callback
    }

    private var moveListener: MoveCallback? = null

    interface MoveCallback {
        /**
         * 监听拖动的时候
         *
         * @param appliedValue applied value
         */
        fun onMoveChanged(
            appliedValue: Float
        )

        /**
         * 拖动的时候触顶
         *
         * @param appliedValue applied value
         */
        fun onMoveLimit(
            appliedValue: Float
        )

        /**
         * 松手了
         *
         * @param appliedValue applied value
         */
        fun onMoveEnd(
            appliedValue: Float
        )
    }

    private fun getMoveMinMax() {
        if (moveMin == -1f || moveRange == -1f) {
            // Assumes the direct parent is a ViewGroup; the cast throws otherwise.
            val parent = getParent() as ViewGroup
            moveMin =
                parent.paddingStart.toFloat()
            moveRange =
                parent.width.toFloat()
        }
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        if (moveIntercepted) {
            return super.dispatchTouchEvent(event)
        }
        getMoveMinMax()
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                // Claims the gesture from the start so that the move events reach this view.
                getParent().requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = event.x - downX
                val dy = event.y - downY
                val adx = abs(dx)
                val ady = abs(dy)
                // Recomputed on every move from the horizontal distance alone, so coming back
                // inside the slop ends dragging and lets the parent intercept again.
                dragging = adx > touchSlop
                getParent().requestDisallowInterceptTouchEvent(dragging)
                if (dragging) {
                    wasDragged = true
                    val minCurrent = if (isRtl()) {
                        -moveMin
                    } else {
                        moveMin
                    }
                    // In left-to-right with moveMin 0, x 0 and dx -50, the step becomes 0 and the
                    // view stays at the start edge.
                    val limitedDx = if (isRtl()) {
                        // When the next position would pass the start edge, the offset is clamped
                        // so that the view stops at the edge.
                        if (x + dx > minCurrent) minCurrent - x else dx
                    } else {
                        if (x + dx < minCurrent) minCurrent - x else dx
                    }
                    // Uses the unclamped dx, and this value alone decides onMoveLimit on release.
                    dragX = x + dx
                    // 用 tanh 做阻尼，拖得越远位移增长越慢
                    x = tanh(((x + limitedDx) / moveRange * 0.5f).toDouble()).toFloat() * moveRange
                    moveListener?.onMoveChanged(x)
                }
                MajlisLogger.v(logTag) { "拖拽中 $x isDragging=$dragging" }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                MajlisLogger.v(logTag) { "松手了" }
                downX = 0f
                downY = 0f
                dragging = false
                // Snaps back before onMoveEnd, so listeners get the resting position rather than
                // the last dragged one.
                x = moveMin
                moveListener?.onMoveEnd(x)
                // Needs a positive drag in left-to-right or a negative one in right-to-left,
                // larger than moveRange times moveThreshold.
                if (
                    (isRtl() && dragX < 0 && abs(dragX) > moveRange * moveThreshold) ||
                    (!isRtl() && dragX > 0 && abs(dragX) > moveRange * moveThreshold)
                ) {
                    // Cleared here, so one drag fires onMoveLimit at most once.
                    if (wasDragged) {
                        wasDragged = false
                        MajlisLogger.v(logTag) { "触发了滑动上限" }
                        moveListener?.onMoveLimit(x)
                    }
                }
                getParent().requestDisallowInterceptTouchEvent(false)
            }

            else -> {}
        }

        // Children still get every event, including those of a drag.
        return super.dispatchTouchEvent(event)
    }

    /**
     * While dragging, the gesture is taken from the children.
     */
    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        if (dragging) {
            return true
        }
        return super.onInterceptTouchEvent(event)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (dragging) {
            return true
        }
        return super.onTouchEvent(event)
    }
}
