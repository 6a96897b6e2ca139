/*
 * Runs a click callback only when more than one second has passed since the last accepted click.
 */
package com.evsania.muslim.worship.hadith.view

import android.os.SystemClock
import android.view.View
import kotlin.math.abs

internal class ThrottledClickListener(private val listener: (View) -> Unit) : View.OnClickListener {
    private var lastClickTime: Long = 0

    override fun onClick(view: View) {
        val now = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within one second
        if (abs(now - lastClickTime) > 1000L) {
            listener.invoke(view)
            // Ignored clicks leave the time unchanged.
            lastClickTime = now
        }
    }

}
