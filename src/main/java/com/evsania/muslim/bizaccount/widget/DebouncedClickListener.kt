package com.evsania.muslim.bizaccount.widget

import android.os.SystemClock
import android.view.View

import kotlin.math.abs

// Ignores clicks arriving within 500 ms of the last handled one
class DebouncedClickListener(private val func: (v: View?) -> Unit) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // abs also lets a click through when the clock reads lower than the stored time; the first
        // click always passes because the stored time starts at 0.
        if (abs(currentTime - lastClickTime) > 500) {
            func(v)
            lastClickTime = currentTime
        }
    }
}
