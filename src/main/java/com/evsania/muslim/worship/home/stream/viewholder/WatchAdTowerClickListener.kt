/*
 * Handles taps on the ad tower rewards card. After a 500 ms debounce it tracks the click, sends
 * signed-out users to login, and otherwise reads AdTowerManager's current state to either toast
 * that the watch limit is reached or open the ad dialog. When a video ad finishes, it stores the
 * ad's id on the holder and races the wait for the reward against a five-second timeout.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import adtowerdialog.AdTowerDialogHelper
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.common.router.ParamBuilder
import com.evsania.muslim.R
import com.evsania.muslim.about.invite.list.TrackParamsBuilder
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.evsania.muslim.liblog.YCTrack
import unnamed.AdTowerManager
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.ToastHelper
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import navigation.AccountRouter
import navigation.Navigator

class WatchAdTowerClickListener(
    val holder: WatchAdTowerRewardsViewHolder,
) : View.OnClickListener {
    var lastClickTime = 0L
    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Example: a click at 1000 ms followed by one at 1300 ms gives a gap of 300, so the second
        // is ignored; this early return leaves lastClickTime unchanged.
        if (abs(now - lastClickTime) <= 500) return
        //上报点击
        run {
            // With no ad state, 0 is reported as the watchad value.
            val adState = holder.adState?.state ?: 0
            val params =
                TrackParamsBuilder.of("button_name", "infoflow_click").apply {
                    put("infoflow_content", """{"watchad":"$adState"}""")
                    put(1, "infoflow_click_type")
                }
            YCTrack.track(YCTrack.PageName.PRAY_MAIN, YCTrack.EventName.BTN_CLICK, params)
        }

        val activity = v.context as? FragmentActivity
        if (activity != null) {
            if (!AccountRouter.getInstance().isLogin) {
                Navigator.open(activity, "account/login_v2", ParamBuilder().apply { putInt(17, "from") })
            } else run {
                val current = AdTowerManager.currentState
                // No tower state means nothing to show, so the click does nothing further.
                if (current == null) {
                    return@run
                }
                // the maximum number of watches has been reached
                if (current.state == 6) {
                    val message = ResourceUtils.getString(R.string.worship_ad_tower_watch_max)
                    // The toast must run on the main thread, so a call from any other thread,
                    // including one with no Looper, is posted there.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.show(message)
                    } else {
                        MainThreadRunner.post {
                            ToastUtils.show(message)
                        }
                    }
                    return@run
                }
                // The state is used as an index into steps; an out-of-range index throws, the
                // error is printed, and the dialog gets a null description.
                val description = runCatching { current.steps[current.state].text }
                    .onFailure(Throwable::printStackTrace)
                    .getOrNull()
                AdTowerDialogHelper.show(activity,
                    description,
                    current.reward,
                    titleHint = current.title,
                    onBeforeShowViewAd = {
                        (activity as? MuslimBaseActivity)?.showLoading()
                    },
                    onAfterShowVideoAd = { uniqueId ->
                        holder.uniqueId = uniqueId
                        val job = activity.lifecycleScope.launch {
                            // This job suspends until AdTowerManager reports the reward for this
                            // holder.
                            AdTowerManager.awaitRewardGranted(holder, activity)
                        }
                        //5s后不管结果了，认为失败了
                        holder.timeoutJob = activity.lifecycleScope.launch {
                            // If the activity is not a MuslimBaseActivity, the timeout ends at
                            // once and the reward wait is never cancelled.
                            val muslimActivity = activity as? MuslimBaseActivity ?: return@launch
                            muslimActivity.showLoading()
                            delay(5_000)
                            muslimActivity.hideLoading()
                            // After five seconds the reward wait is cancelled and treated as
                            // failed.
                            job.cancel()
                            ToastHelper.show(ResourceUtils.getString(R.string.worship_ad_tower_reward_fail))
                        }
                    },
                    onFailToLoadAd = {
                        (activity as? MuslimBaseActivity)?.hideLoading()
                    })
            }
        }
        // This is also reached after the login redirect, a missing or maxed state, or a
        // non-FragmentActivity context, because return@run only leaves the run block.
        lastClickTime = now
    }
}
