/*
 * Opens the detail view for one title through HonorPersonalActivity.openTitleDetail on click. Taps
 * arriving within the debounce window of the last accepted one are ignored.
 */
package com.evsania.muslim.ummah.honor.ui

import android.os.SystemClock
import android.view.View

import kotlin.math.abs

internal class HonorTitleClickListener(private val activity: HonorPersonalActivity, private val itemName: String) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val time = SystemClock.elapsedRealtime()
        // Ignore repeated clicks within 500 ms
        if (abs(time - lastClickTime) > 500) {
            activity.openTitleDetail(itemName)
            lastClickTime = time
        }
    }
}
