/*
 * Frame layout that detects an upward swipe of at least 200 pixels and reports it through
 * swipeUpCall. The down event stores the starting Y, and each later move measures its distance
 * from that point.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.absoluteValue
import kotlin.math.asinh

class FitStreamingGuideView constructor(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

    private var touchStartY = 0f
    var swipeUpCall: (() -> Unit)? = null

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event == null) return super.onTouchEvent(event)
        val action = event.action
        if (action == MotionEvent.ACTION_DOWN) {
            touchStartY = event.y
            // Returning true on down is what lets this view receive the following move events.
            return true
        }

        if (action == MotionEvent.ACTION_MOVE) {
            val deltaY = event.y - touchStartY
            // A negative deltaY means the finger has moved up from where it started.
            if (deltaY < 0) {
                val exp = asinh(deltaY.toDouble())
                if (exp.toFloat() < height) {
                    // Fires on every move event past 200 pixels, so one long swipe can invoke the
                    // callback several times.
                    if (deltaY.absoluteValue >= 200) {
                        swipeUpCall?.invoke()
                    }
                    return true
                }
            }
        }

        // Downward moves, up, cancel and other actions fall through to the normal FrameLayout
        // handling.
        return super.onTouchEvent(event)
    }
}
