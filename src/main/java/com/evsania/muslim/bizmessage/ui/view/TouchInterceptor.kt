/*
 * Item touch listener for a RecyclerView that never intercepts. onInterceptTouchEvent returns
 * false for every event, so touches always reach the list's children.
 */
package com.evsania.muslim.bizmessage.ui.view

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

internal class TouchInterceptor(
    val callback: ConfigHolder,
) : RecyclerView.SimpleOnItemTouchListener() {

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_DOWN) {
            e.rawX
            e.rawY
            callback.config
        }
        return false
    }
}
