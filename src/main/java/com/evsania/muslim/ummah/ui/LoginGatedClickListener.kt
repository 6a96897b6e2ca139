/*
 * Applies the same debounced login gate as the action listener, but a signed-in click calls the
 * activity's onLoggedIn.
 */
package com.evsania.muslim.ummah.ui

import android.os.SystemClock
import android.view.View
import kotlin.math.abs
import unnamed.ExportRouter
import unnamed.SecureSettingAccessor

/**
 * 登录门控点击监听器：未登录拉起登录，已登录执行业务回调；500ms 内的重复点击忽略
 */
class LoginGatedClickListener(
    private val activity: UmmahBasePreviewActivity
) : View.OnClickListener {
    private var lastClickTime = 0L

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // lastClickTime starts at 0, so the first click passes once more than 500 ms have elapsed
        // since boot.
        if (abs(now - lastClickTime) > 500L) {
            if (!ExportRouter.getAccountExport().isLoggedIn()) {
                SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), activity, 4, "", null, null, 8)
            } else {
                activity.onLoggedIn()
            }
            // Ignored clicks leave the stamp unchanged, so they never extend the 500 ms window.
            lastClickTime = now
        }
    }
}
