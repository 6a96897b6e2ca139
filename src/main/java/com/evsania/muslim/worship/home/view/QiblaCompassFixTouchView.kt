/*
 * Turns a finger drag around the view's center into rotation steps. On press it records the
 * finger's angle around the center and calls onDragStart. Each move or release reports the negated
 * whole-degree difference from that press angle, so values are totals since the press, not
 * per-move steps. It consumes every event.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.atan2

internal class QiblaCompassFixTouchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    // 按下时手指的角度
    private var lastTouchAngle = 0f

    var listener: RotationListener? = null

    // 整个view拦截事件
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Offsets from the center; y grows downward, so atan2 yields angles from -180 to 180 that
        // increase clockwise on screen.
        val resultX: Float = ev.x - (width / 2f)
        val resultY: Float = ev.y - (height / 2f)

        // 手指触摸点（非View中心位置）的角度
        val currentTouchAngle = Math.toDegrees(atan2(resultY, resultX).toDouble()).toFloat()
        val actionMasked = ev.actionMasked
        when (actionMasked) {
            MotionEvent.ACTION_MOVE,
            MotionEvent.ACTION_UP -> {
                // Not wrapped: crossing the left edge jumps by about 360, e.g. 170 to -170 gives
                // -340.
                val rotatedDegree = (currentTouchAngle - lastTouchAngle)
                // toInt truncates toward zero, so 4.9 degrees reports as 4 before negation.
                listener?.onRotated(-rotatedDegree.toInt())
            }
            MotionEvent.ACTION_DOWN -> {
                lastTouchAngle = currentTouchAngle
                listener?.onDragStart()
            }
        }
        // Stops ancestors such as the bottom sheet from stealing the drag.
        parent.requestDisallowInterceptTouchEvent((true))
        // Consuming here means child views never receive touches.
        return true
    }

    interface RotationListener {
        fun onRotated(angle: Int)
        fun onDragStart()
    }
}
