/*
 * Horizontal RecyclerView meant to sit inside a vertically scrolling parent. On touch down it asks
 * its ancestors not to intercept. On move it hands the gesture back once the drag is mostly
 * vertical and beyond the touch slop, and keeps claiming it once a horizontal drag passes the
 * slop. Equal dx and dy counts as horizontal, and onTouchEvent adds nothing to RecyclerView's
 * handling.
 */
package com.evsania.muslim.libbase.view.drag

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class InnerHorizontalRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    private var downX: Float = 0f
    private var downY: Float = 0f
    val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = e.x
                downY = e.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = (e.x - downX)
                val dy = (e.y - downY)
                if (abs(dy) > abs(dx) && abs(dy) > touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(false)
                } else if (abs(dx) > touchSlop) {
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        return super.onTouchEvent(e)
    }

}
