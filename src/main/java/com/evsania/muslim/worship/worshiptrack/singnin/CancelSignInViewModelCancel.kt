/*
 * Cancels the sign-in recorded for the view model's worshipTime and always ends by emitting one
 * state on cancelState. A missing time, a liType of 6, or a time still in the future stops before
 * any request is sent. Otherwise the server is asked to sign out and delete, and the local cache
 * entry is removed only when that succeeds.
 */
package com.evsania.muslim.worship.worshiptrack.singnin

import android.os.Looper
import com.evsania.muslim.R
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.norrira.support.common.util.ResourceUtils
import com.norrira.support.common.util.StringFormatUtils
import prayer.PrayerNameUtil
import signin.CalendarSignInNet

// 0：未取消，1：取消成功，2：请求失败
suspend fun CancelSignInViewModel.cancelSignIn() {
    val time = worshipTime
    if (time == null) {
        cancelState.emit(0)
        return
    }
    if (time.liType == 6) {
        cancelState.emit(0)
        return
    }
    // A time ten minutes ahead fails this check, shows a toast naming that prayer, and emits 0.
    if (time.timeMillis > System.currentTimeMillis()) {
        // 未到时间点，不允许签到
        var toast = ResourceUtils.getString(R.string.worship_sign_in_error_time)
        toast = StringFormatUtils.format(toast, PrayerNameUtil.getPrayerName(time.liType))
        if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            ToastUtils.show(toast)
        } else {
            MainThreadRunner.runOnMainThread {
                ToastUtils.show(toast)
            }
        }
        cancelState.emit(0)
        return
    }

    // On failure the cached record is left in place, and 2 is emitted.
    val res = CalendarSignInNet.pray(time, signInType, isSignOut = true, isDelete = true)
    val state = if (res.success) {
        CalendarSignInNet.deletePrayCache(time)
        1
    } else {
        2
    }
    cancelState.emit(state)
}
