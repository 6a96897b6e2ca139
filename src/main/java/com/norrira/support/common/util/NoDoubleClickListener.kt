/*
 * Drops repeat clicks: onNoDoubleClick runs only for a different view than the last accepted one,
 * or after more than minDelayTime ms on the elapsedRealtime clock.
 */
package com.norrira.support.common.util

import android.os.SystemClock
import android.view.View

/**
 * 防快速重复点击监听，间隔时间阈值可配置
 */
abstract class NoDoubleClickListener(private val minDelayTime: Long = 500L) : View.OnClickListener {
    
    private var lastClickTime: Long = 0
    private var lastView: View? = null
    
    override fun onClick(currentView: View) {
        val time = SystemClock.elapsedRealtime()
        // 如果两次点击不是同一个view,立即响应下次的点击事件
        val code = time - lastClickTime
        // The time is stored only for accepted clicks. With the 500 ms default, taps 300 ms apart
        // fire on taps 1, 3, 5.
        if (lastView != currentView || Math.abs(code) > minDelayTime) {
            lastView = currentView
            lastClickTime = time
            onNoDoubleClick(currentView)
        }
    }
    
    abstract fun onNoDoubleClick(view: View)
}
