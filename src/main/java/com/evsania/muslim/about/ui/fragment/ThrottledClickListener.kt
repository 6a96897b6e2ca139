/*
 * Wraps a click action so that taps within 500 ms of the last accepted tap are dropped.
 */
package com.evsania.muslim.about.ui.fragment

import android.os.SystemClock
import android.view.View

/**
 * 防抖点击监听器，500ms 内只触发一次。
 */
internal class ThrottledClickListener(val action: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Only accepted clicks move lastClickTime, so rapid tapping still fires once per 500 ms
        // window.
        if (Math.abs(now - lastClickTime) > 500) {
            action(v)
            lastClickTime = now
        }
    }
}
