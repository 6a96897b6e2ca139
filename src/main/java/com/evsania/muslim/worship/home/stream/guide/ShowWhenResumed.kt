/*
 * Shows the guide once the fragment is resumed: it finds the next cached worship time and its
 * timeline view, then passes them with a sound choice to the scheduler. It sets
 * guideState.isShowing and registers a listener that clears it on the dismiss result. Exceptions
 * are printed, not thrown.
 */
package com.evsania.muslim.worship.home.stream.guide

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.withResumed
import com.evsania.muslim.worship.home.view.WorshipHomePrayerTimeView
import worshiptime.WorshipTimeHelper
import fragmentext.parentFragmentManagerOrNull
import prayertime.PrayerTimeCache

internal suspend fun Fragment.showWhenResumed(timeView: WorshipHomePrayerTimeView, guideState: GuideState) {
    lifecycle.withResumed {
        // If cached times, the next time or its matching view is missing, the block ends and
        // nothing is shown.
        val worshipTimes = PrayerTimeCache.getWorshipTimes() ?: return@withResumed
        val nextTime = WorshipTimeHelper.findNextTime(worshipTimes) ?: return@withResumed
        val target = WorshipHomePrayerTimeView.findTimeLineView(timeView, nextTime) ?: return@withResumed
        val workshipSetting = timeView.worshipSettingMap?.get(nextTime.liType)
        try {
            val fm = parentFragmentManager
            // Sound is -1 when the next time's type has no setting or its notice is disabled.
            val sound = if (workshipSetting != null && workshipSetting.isNoticeEnable) {
                workshipSetting.sound
            } else -1
            EventNameSelector.PrayerNoticeSchedulerImpl.schedule(
                fm, nextTime, target,
                sound
            )
            guideState.isShowing = true
            try {
                // The listener is tied to viewLifecycleOwner, so it is removed when the view is
                // destroyed.
                parentFragmentManager.setFragmentResultListener(
                    "RESULT_STREAM_NEW_USER_GUIDE_DISMISS",
                    viewLifecycleOwner,
                    object : FragmentResultListener {
                        override fun onFragmentResult(requestKey: String, result: Bundle) {
                            guideState.isShowing = false
                            parentFragmentManagerOrNull()?.OooO0o0("RESULT_STREAM_NEW_USER_GUIDE_DISMISS")
                            parentFragmentManagerOrNull()?.OooO0o("RESULT_STREAM_NEW_USER_GUIDE_DISMISS")
                        }
                    }
                )
            } catch (e : Throwable) {
                e.printStackTrace()
                // No dismiss result will arrive to reset the flag, so it is cleared here.
                guideState.isShowing = false
            }
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
}
