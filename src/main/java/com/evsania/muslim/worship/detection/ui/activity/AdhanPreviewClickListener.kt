/*
 * Opens the adhan preview screen from the detection activity, passing the worship time that
 * ListConverter.pickTime picks at index 2 from today's times. If no such time exists, it shows an
 * error dialog instead. A click within 500 ms of the last handled click is dropped.
 */
package com.evsania.muslim.worship.detection.ui.activity

import android.os.SystemClock
import android.view.View

import com.common.router.ParamBuilder
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.showErrorDialog
import com.evsania.muslim.worship.home.repo.WorshipHomeRepository
import com.norrira.support.common.util.string
import worshiptime.ListConverter
import routing.WorshipRouter
import kotlin.math.abs

class AdhanPreviewClickListener(@JvmField val activity: DetectionActivity) : View.OnClickListener {
    @JvmField
    var lastClickTime = 0L
    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        val timeDiff = currentTime - lastClickTime
        // abs also treats a timestamp earlier than lastClickTime as a repeat. Example: last
        // handled click at 10000, new click at 10400 gives a diff of 400, so the click is ignored.
        if (abs(timeDiff) <= 500) return
        // 进入预览页
        val time = WorshipHomeRepository.todayTimes()?.let { ListConverter.pickTime(2, it) }
        if (time != null) {
            val builder = ParamBuilder()
            val bundle = builder.bundle
            bundle.putSerializable("WORSHIP_TIME", time)
            bundle.putInt("SOURCE", 1)
            builder.enterAnim = R.anim.anim_bottom_in
            builder.exitAnim = R.anim.anim_silent
            bundle.putBoolean("RECORD_NOTIFY_HISTORY", false)
            WorshipRouter.navigate(activity, "worship/adhan", builder)
        } else {
            activity.showErrorDialog(
                title = string(R.string.worship_detection_unable_preview),
                message = string(R.string.worship_detection_unable_preview_content),
                listener = null,
            )
        }
        // This runs after both branches, so a failed preview still starts a new 500 ms window.
        lastClickTime = currentTime
    }
}
