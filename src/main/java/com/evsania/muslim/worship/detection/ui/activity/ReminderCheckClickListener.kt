/*
 * Logs a reminder-check button click, then starts activity detection with the activity's
 * detectionDelay, but only from the INITIAL or CHECKED state. Clicks within 500 ms of the last
 * handled click are dropped before anything is tracked.
 */
package com.evsania.muslim.worship.detection.ui.activity

import android.os.SystemClock
import android.view.View

import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.detection.utils.ActivityDetectionState
import unnamed.trackParamsOf
import kotlin.math.abs

class ReminderCheckClickListener(@JvmField val activity: DetectionActivity) : View.OnClickListener {
    @JvmField
    var lastClickTime = 0L
    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        val timeDiff = currentTime - lastClickTime
        if (abs(timeDiff) <= 500) return
        YCTrack.trackEvent(
            page = YCTrack.PageName.REMINDER_CHECK,
            event = YCTrack.EventName.BTN_CLICK,
            params = trackParamsOf("button_name", "reminder_check_start")
        )
        // In any other state the click is tracked but detection is not restarted.
        when (activity.viewModel.activityState) {
            ActivityDetectionState.INITIAL,
            ActivityDetectionState.CHECKED -> {
                activity.viewModel.startDetection(activity.detectionDelay)
            }

            else -> {
                // ignore
            }
        }
        // The timestamp updates even when the state check ignored the click.
        lastClickTime = currentTime
    }
}
