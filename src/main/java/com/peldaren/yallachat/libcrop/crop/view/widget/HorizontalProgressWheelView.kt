/*
 * Draws a strip of evenly spaced vertical ticks that scrolls sideways under a horizontal drag,
 * with a thicker fixed line at the centre. A drag turns into a change of totalScrollDistance,
 * which is clamped to the min/max bounds and forwarded as a delta. onDraw reads that same field to
 * shift the ticks, so scrolling and drawing share one piece of state. Each touch runs
 * onScrollStart on down, zero or more onScroll calls on move, and onScrollEnd on up or cancel.
 */
package com.peldaren.yallachat.libcrop.crop.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The crop screen's rotation wheel: evenly spaced tick marks that scroll sideways under the finger.
 * The total scrolled distance stays within minScrollDistance..maxScrollDistance; each move reports
 * its delta (in px) to the ScrollingListener, between onScrollStart and onScrollEnd.
 */
class HorizontalProgressWheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    interface ScrollingListener {
        fun onScrollStart()
        fun onScroll(delta: Float)
        fun onScrollEnd()
    }

    /**
     * The bounds are in px and both default to infinity, so nothing is clamped until a caller sets
     * them.
     */
    var minScrollDistance: Float = Float.NEGATIVE_INFINITY
    var maxScrollDistance: Float = Float.POSITIVE_INFINITY

    private var listener: ScrollingListener? = null
    private var totalScrollDistance = 0f
    private var lastX = 0f
    private val density = resources.displayMetrics.density
    /**
     * The spacing is 8dp in px, for example 16 px at density 2.
     */
    private val tickSpacing = density * 8
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = density * 1.5f
    }
    private val centerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = density * 2.5f
    }

    fun setScrollingListener(scrollingListener: ScrollingListener?) {
        listener = scrollingListener
    }

    /**
     * Moves the wheel from code, for example to show a reset. The value is not clamped and no
     * listener call is made.
     */
    fun setTotalScrollDistance(distance: Float) {
        totalScrollDistance = distance
        invalidate()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                lastX = event.x
                // Stops scrolling parents from taking the drag until up or cancel releases it.
                parent?.requestDisallowInterceptTouchEvent(true)
                listener?.onScrollStart()
            }
            MotionEvent.ACTION_MOVE -> {
                // Dragging right lowers the distance. With total 10, lastX 100, x 130 and min -5,
                // the raw target is -20, clamped to -5, so delta is -15.
                val target = (totalScrollDistance - (event.x - lastX)).coerceIn(minScrollDistance, maxScrollDistance)
                val delta = target - totalScrollDistance
                // lastX moves even when the bound swallows the move, so a drag back reacts at
                // once.
                lastX = event.x
                if (delta != 0f) {
                    totalScrollDistance = target
                    listener?.onScroll(delta)
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                listener?.onScrollEnd()
            }
        }
        // Returning true for every event keeps the move and up events coming after the down.
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val centerX = width / 2f
        val tickHeight = height / 3f
        val top = (height - tickHeight) / 2f
        // The ticks move with the scroll distance; they fade towards the edges.
        val offset = -(totalScrollDistance % tickSpacing)
        // Kotlin's % keeps the dividend's sign. With spacing 16 and total 40, the offset is -8,
        // and ticks start a whole number of spacings left of centerX - 8.
        var x = centerX + offset - (centerX / tickSpacing).toInt() * tickSpacing
        while (x <= width) {
            // Alpha falls linearly from 255 at the centre to 0 at the edges. With centerX 100, a
            // tick at x 50 gets 127. The coerceAtLeast avoids dividing by zero at width 0.
            tickPaint.alpha = (255 * (1f - kotlin.math.abs(x - centerX) / centerX.coerceAtLeast(1f))).toInt().coerceIn(0, 255)
            canvas.drawLine(x, top, x, top + tickHeight, tickPaint)
            x += tickSpacing
        }
        // The centre line spans twice the tick height, half a tick beyond each end.
        canvas.drawLine(centerX, top - tickHeight / 2, centerX, top + tickHeight * 1.5f, centerPaint)
    }
}
