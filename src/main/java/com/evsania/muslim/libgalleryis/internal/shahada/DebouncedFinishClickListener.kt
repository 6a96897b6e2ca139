/*
 * Finishes the given activity on click, but ignores any click within 500 ms of the last accepted
 * one, so rapid taps call finish only once.
 */
package com.evsania.muslim.libgalleryis.internal.shahada

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

/**
 * 防抖关闭点击监听器（500ms 时间窗口）
 */
class DebouncedFinishClickListener(val activity: ShahadaBadgeActivity) : View.OnClickListener {
    var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (abs(currentTime - lastClickTime) > 500L) {
            activity.finish()
            lastClickTime = currentTime
        }
    }
}
