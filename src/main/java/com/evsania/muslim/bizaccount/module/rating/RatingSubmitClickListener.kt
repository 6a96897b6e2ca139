/*
 * Handles a tap on the rating sheet's submit button: it logs, reports the rating and dismisses the
 * sheet, and ignores any tap within 500 ms of the last accepted one.
 */
package com.evsania.muslim.bizaccount.module.rating

import unnamed.AnalyticsLogger
import android.os.SystemClock
import android.view.View
import kotlin.math.abs
import report.RatingReporter

class RatingSubmitClickListener(
    private val fragment: RatingBottomSheetFragment
) : View.OnClickListener {

    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        // 500ms 内的重复点击忽略
        if (abs(currentTime - lastClickTime) <= 500L) {
            return
        }

        AnalyticsLogger.log(4, "bzrate", "提交打分，score:-1")

        RatingReporter.reportReadyDialogRating(1)
        fragment.dismissAllowingStateLoss()

        // This is set only on an accepted tap, so ignored taps do not push the 500 ms window
        // further out.
        lastClickTime = currentTime
    }
}
