/*
 * Runs the activity's logged-in action on click, or starts login when no account is signed in.
 * Clicks within 500 ms of the last accepted one are dropped.
 */
package com.evsania.muslim.ummah.ui

import android.os.SystemClock
import android.view.View
import kotlin.math.abs
import unnamed.ExportRouter
import unnamed.SecureSettingAccessor

/**
 * 登录门控操作监听器：未登录拉起登录，已登录执行操作回调；500ms 内的重复点击忽略
 */
class LoginGatedActionListener(
    private val activity: UmmahBasePreviewActivity
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (abs(now - lastClickTime) > 500L) {
            if (!ExportRouter.getAccountExport().isLoggedIn()) {
                SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), activity, 4, "", null, null, 8)
            } else {
                activity.onLoggedInAction()
            }
            // The stamp moves only on accepted clicks, so clicks at 10000, 10300 and 10600 ms run
            // the first and third, since 300 is under 500 and 600 is over.
            lastClickTime = now
        }
    }
}
