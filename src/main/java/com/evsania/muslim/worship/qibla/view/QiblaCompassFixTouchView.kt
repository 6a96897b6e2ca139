/*
 * Turns every touch into an angle around the view's centre and reports the rotation since touch
 * down to a listener. It handles all events itself and never passes them to its children. It also
 * asks its parent not to intercept, so ancestors do not take the drag.
 */
package com.evsania.muslim.worship.qibla.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.atan2

class QiblaCompassFixTouchView(
    context: Context, set: AttributeSet?) : FrameLayout(context, set) {

    /**
     * Angle of the most recent ACTION_DOWN, used as the zero point for later moves.
     */
    var touchAngle = 0f
    var listener: TouchAngleListener? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val tx = ev.x - width * .5f
        val ty = ev.y - height * .5f
        // The result is in degrees from -180 to 180. Screen y grows downward, so a point right of
        // centre gives 0 and a point below centre gives 90.
        val angle = Math.toDegrees(atan2(ty, tx).toDouble()).toFloat()

        when(ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                touchAngle = angle // 按下的角度
                listener?.onTouchDown()
            }

            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_MOVE -> {
                val rotate = angle - touchAngle // 按下后偏离的角度
                // The sign is flipped and the value is cut to an int. A drag from right of centre
                // to below centre reports -90.
                listener?.onRotate(-rotate.toInt())
            }
        }
        parent.requestDisallowInterceptTouchEvent(true)

        // Returning true without calling super consumes the whole gesture, so MOVE and UP keep
        // arriving here.
        return true
    }

    interface TouchAngleListener {
        fun onTouchDown()
        fun onRotate(angle: Int)
    }


}
