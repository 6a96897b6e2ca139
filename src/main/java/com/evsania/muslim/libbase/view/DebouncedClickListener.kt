/*
 * Wraps a click callback so it runs at most once per 500 ms of elapsed real time.
 */
package com.evsania.muslim.libbase.view

import android.os.SystemClock
import android.view.View

import kotlin.math.abs

class DebouncedClickListener(private val function: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime: Long = 0
    override fun onClick(view: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (abs(currentTime - lastClickTime) > 500L) {
            function.invoke(view)
            // Only accepted clicks move the window, so a burst of rapid taps never extends it.
            lastClickTime = currentTime
        }
    }
}
