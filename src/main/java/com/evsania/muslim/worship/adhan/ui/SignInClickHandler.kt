/*
 * Handles the sign-in button on the adhan end screen. A logged-in user simply triggers the close
 * button. Otherwise it reports a login click with the athan id, the source and, when non-negative,
 * the total sign-in days. It then starts watching the sign-in state and shows a login dialog whose
 * action opens the login route.
 */
package com.evsania.muslim.worship.adhan.ui

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import appcore.AppState
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import kotlinx.coroutines.launch
import track.TrackParamUtils
import unnamed.DialogUtils

class SignInClickHandler(
    private val binding: WorshipActivityAdhanEndBinding,
    private val activity: AdhanEndActivity
) : (View) -> Unit {

    override fun invoke(view: View) {
        if (AppState.getInstance().isLoggedIn()) {
            binding.btnClose.performClick()
        } else {
            // 上报登录按钮点击
            val recordDuration = activity.getAthanId()
            val athanSource = activity.getAthanSource()
            val totalSignInDays = binding.adhanSignInView.getTotalSignInDays()
            val params = TrackParamUtils.buildClickParams(
                recordDuration,
                "button_name",
                "endathan_login",
                "record_durations"
            )
            params.put(athanSource, "athan_source")
            if (totalSignInDays >= 0) {
                params.put(totalSignInDays, "week_retracker_num")
            }
            YCTrack.trackEvent(YCTrack.PageName.ADHAN_END, YCTrack.EventName.BTN_CLICK, params)
            // 取消之前的收集任务
            activity.job?.cancel()

            // 开启新的收集任务，监听登录状态变化
            activity.job = activity.lifecycleScope.launch {
                // Collection runs only while the activity is resumed and restarts on each resume,
                // so a sign-in completed elsewhere is picked up on return.
                activity.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                    AppState.getInstance().getSignInState().liveData.asFlow().collect { state ->
                        if ((state as Number).toInt() == 1) {
                            activity.job?.cancel()
                            activity.resetSignIn(null)
                        }
                    }
                }
            }

            DialogUtils.showDialog(
                activity,
                activity.getDialogStyle(),
                LoginClickAction(view, 0)
            )
        }
    }
}
