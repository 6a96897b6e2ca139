/*
 * Reports where the app was launched from, at most once per calendar day. trackLaunchOnce checks
 * the last launch time stored in LaunchPrefs and then saves the current time. If the user is
 * logged in it reports at once. Otherwise it waits for the login state to become 1, using a
 * forever observer that removes itself after reporting. onStart calls it with a null intent, which
 * reports -1.
 */
package com.evsania.muslim.bizcore.buryingpoint

import android.content.Intent
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.evsania.muslim.liblog.YCTrack
import unnamed.AccountManager
import unnamed.DateUtil
import prefs.LaunchPrefs
import logger.Logger
import trackparams.NewsTrackParams
import java.util.Date

/**
 * 启动来源上报，每天一次
 */
@StabilityInferred(parameters = 0)
object AppLaunchTrack : DefaultLifecycleObserver {
    private const val TAG = "AppLaunchTrack"

    /**
     * 跟踪App启动源
     */
    fun trackLaunchSource(intent: Intent?) {
        // Resolution order: a null intent gives -1 and a launcher MAIN intent gives 0. Otherwise
        // the LAUNCH_SOURCE_TYPE extra is used, and if that is missing, an intent with data gives
        // 3. For example, a data intent with no extra reports 3.
        var launchType: Int
        if (intent == null) {
            launchType = -1
        } else if (intent.hasCategory("android.intent.category.LAUNCHER") && "android.intent.action.MAIN" == intent.action) {
            // 正常从桌面icon启动，匹配action/category
            launchType = 0
        } else {
            launchType = intent.getIntExtra("LAUNCH_SOURCE_TYPE", -1)
            if (launchType == -1) {
                if (intent.data != null) {
                    launchType = 3
                }
            }
        }
        Logger.d(TAG, "App 启动来源：$launchType")
        val extras = NewsTrackParams().apply { put("pray_enter_source", launchType) }
        YCTrack.trackEvent(
            YCTrack.PageName.PRAY_ENTER,
            YCTrack.EventName.PRAY_ENTER,
            extras
        )
    }

    /**
     * Synchronized so that two calls cannot both pass the date check before the new time is saved.
     */
    @Synchronized
    fun trackLaunchOnce(intent: Intent?) {
        val last = LaunchPrefs.lastLaunchTime
        // A stored 0 means no launch has been recorded. The time is saved before reporting, so
        // later same-day calls skip even while a login wait is pending.
        if (last != 0L && DateUtil.isToday(Date(last))) {
            return
        }
        LaunchPrefs.lastLaunchTime = System.currentTimeMillis()
        // 未登录时等登录状态变为1后再上报
        if (AccountManager.getAccountRepository().isLogin()) {
            trackLaunchSource(intent)
        } else {
            AccountManager.getAccountRepository().getLoginState().observeForever(LaunchSourceObserver(intent))
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        trackLaunchOnce(null)
    }

    class LaunchSourceObserver(private val intent: Intent?) : Observer<Any?> {

        override fun onChanged(value: Any?) {
            // The observer stays registered until a state of 1 arrives, then reports once and
            // detaches.
            if ((value as Number).toInt() == 1) {
                trackLaunchSource(intent)
                AccountManager.getAccountRepository().getLoginState().removeObserver(this)
            }
        }
    }
}
