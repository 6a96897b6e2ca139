/*
 * Clears the search field when tapped, ignoring taps within 500 ms of the last accepted one.
 */
package com.evsania.muslim.ummah.ui.search

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahActivitySearchBinding
import kotlin.math.abs

class ClearSearchClickListener(
    private val binding: UmmahActivitySearchBinding
) : View.OnClickListener {
    private var lastClickTime = 0L
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Since lastClickTime starts at 0, the first tap passes once device uptime exceeds 500 ms.
        if (abs(now - lastClickTime) > 500L) {
            binding.searchView.editableText.clear()
            lastClickTime = now
        }
    }
}
