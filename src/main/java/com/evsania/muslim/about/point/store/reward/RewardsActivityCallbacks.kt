/*
 * Serves as both a fragment result listener and a window insets callback for a MuslimBaseActivity.
 * Each callback casts the held activity to the type it needs, so a result arriving for anything
 * but a TrackerV2Activity, or insets for anything but a RewardsShareActivity, throws
 * ClassCastException.
 */
package com.evsania.muslim.about.point.store.reward

import android.os.Bundle
import android.view.View
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.OoooOO0_2
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.worshiptrack.tracker.CacheDayWorshipCoroutine
import com.evsania.muslim.worship.worshiptrack.tracker.TrackerV2Activity
import unnamed.launchSafely
import unnamed.ResultListener

class RewardsActivityCallbacks(private val activity: MuslimBaseActivity):
    ResultListener,
    OoooOO0_2
{
    override fun onFragmentResult(bundle: Bundle, requestKey: String) {
        val belongDay = bundle.getLong("RESULT_PARAM_BELONG_DAY_MILLIS", 0L)
        val trackerActivity = activity as TrackerV2Activity

        // A missing or zero day (the default is 0) starts no cache job, but OooO0o0 is still
        // called.
        if (belongDay > 0L) {
            trackerActivity.trackerViewModel().run {
                // The job runs in the tracker view model's scope, so it outlives this callback.
                viewModelScope.launchSafely {
                    CacheDayWorshipCoroutine(belongDay, this@run)
                }
            }
        }

        trackerActivity.supportFragmentManager.OooO0o0("RESULT_SIGN_IN_CHANGED")
    }

    override fun onApplyWindowInsets(view: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        val activity = activity as RewardsShareActivity

        // Only the bottom padding changes, taking the system bar bottom inset; start, top and end
        // padding stay as they were.
        activity.binding().lytShare.run {
            setPaddingRelative(
                paddingStart, paddingTop, paddingEnd, insets.bottom
            )
        }

        // The insets are returned unchanged, so child views still receive them.
        return windowInsets
    }
}
