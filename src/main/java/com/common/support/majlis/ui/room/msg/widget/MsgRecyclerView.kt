/*
 * Keeps the down position and decides on each move whether to take the gesture, using the distance
 * from that point. super.onInterceptTouchEvent still runs on every event, so RecyclerView keeps
 * its own touch tracking.
 */
package com.common.support.majlis.ui.room.msg.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * 只在竖直方向滑动超过 touchSlop 且大于横向位移时拦截事件，横向手势留给消息条目
 */
class MsgRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    private var downX = 0f
    private var downY = 0f

    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Called before the branch so RecyclerView sees each event even when its answer is
        // dropped.
        val superIntercept = super.onInterceptTouchEvent(event)
        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                superIntercept
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = abs(event.x - downX)
                val dy = abs(event.y - downY)
                // With a slop of 8, dy 20 and dx 5 intercept, but dy 20 and dx 30 do not.
                if (dy > touchSlop && dy > dx) {
                    true
                } else {
                    false
                }
            }

            // Never intercepts up or cancel, so taps reach the item.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> false

            else -> superIntercept
        }
    }
}
