/*
 * Handles the honor_personal deep link with the same gate as the honor detail link, but carries a
 * tab index instead of an honor id. It routes when params exist, user_id is nonzero or the account
 * is verified, and otherwise hands the link to SecureSettingAccessor.exportAccount.
 */
package com.evsania.muslim.ummah.honor.interceptor

import android.content.Context

import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder

import unnamed.BaseRouteInterceptor
import unnamed.ExportRouter
import unnamed.ProtocolRouter
import unnamed.SecureSettingAccessor
import unnamed.StringHelper.toLongOrZero

@ProtocolPath(path = ["wemuslim://we.muslim.app/ummah/honor_personal"])
class HonorInterceptor : BaseRouteInterceptor() {
    override fun process(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        val userId = getParameter("user_id")?.toLongOrZero() ?: 0L
        val tab = getParameter("tab")?.toIntOrNull() ?: 0
        val isVerified = ExportRouter.getAccountExport().isVerified()
        val params = param
        if (params != null || userId != 0L || isVerified) {
            val newParams = params ?: ParamBuilder()
            // The tab is always stored, even as 0, under the tab1 key that HonorPersonalActivity
            // reads to pick its starting page, so a missing or non-numeric tab opens page 0.
            newParams.putIntExtra(tab, "tab1")
            if (userId > 0) {
                newParams.putLongExtra(userId, "user_id")
            }
            ProtocolRouter.routeUrl(context, "ummah/honor_personal", newParams)
        } else {
            SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), context, 34, protocol, null, null, 24)
        }
        return true
    }
}
