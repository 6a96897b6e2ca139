package com.evsania.muslim.worship.jummah.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

/**
 * 点击事件防抖动监听器类。
 *
 * 该类实现了 View.OnClickListener 接口，用于防止快速重复点击导致的问题。
 * 它通过记录上一次点击事件的时间戳，并在时间间隔不大于 1000 毫秒时忽略新的点击，
 * 从而实现点击防抖动效果。
 *
 * @param action 点击事件的回调 lambda，参数包括被点击的 View 和当前的选中状态（checked）。
 * @param taskItem 关联的 JummahTaskItemView 实例，用于获取当前的选中状态（checked）。
 */
class DebouncedClickListener(
    private val action: (View, Boolean) -> Unit,
    private val taskItem: JummahTaskItemView
) : View.OnClickListener {
    
    /** 记录上一次点击事件的时间戳（毫秒），初始值为 0 */
    private var lastClickTime: Long = 0
    
    /**
     * 当视图被点击时调用。
     *
     * 首先检查当前时间与上一次点击时间的间隔是否大于 1000 毫秒。
     * 如果是，则执行回调 action 并更新 lastClickTime；否则，忽略此次点击。
     *
     * @param v 被点击的视图。
     */
    override fun onClick(v: View) {
        // elapsedRealtime is monotonic and counts deep sleep, so changes to the wall clock do not
        // affect the interval.
        val currentTime = SystemClock.elapsedRealtime()
        // Since lastClickTime starts at 0 and elapsedRealtime counts from boot, the first click
        // passes once the device has been up for more than 1000 ms. A click exactly 1000 ms after
        // the last one is ignored.
        if (abs(currentTime - lastClickTime) > 1000L) {
            action(v, taskItem.checked)
            // The time is recorded only for accepted clicks, so ignored taps do not extend the
            // window.
            lastClickTime = currentTime
        }
    }
}
