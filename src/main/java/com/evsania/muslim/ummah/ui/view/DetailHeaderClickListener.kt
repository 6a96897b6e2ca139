/*
 * Opens the post detail for the header's model and list position, and ignores repeat clicks within
 * half a second.
 */
package com.evsania.muslim.ummah.ui.view

import android.os.SystemClock
import android.view.View
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.utils.openPostDetail
import kotlin.math.abs

internal class DetailHeaderClickListener(
    private val header: UmmahDetailHeader,
    private val model: UmmahPostInfoUIModel,
    private val position: Int,
) : View.OnClickListener {
    private var lastClickTime: Long = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Since lastClickTime starts at 0, the first click passes whenever elapsedRealtime is
        // above 500 ms.
        if (abs(now - lastClickTime) > 500L) {
            openPostDetail(
                header.context,
                model,
                position,
                "2"
            )
            lastClickTime = now
        }
    }
}
