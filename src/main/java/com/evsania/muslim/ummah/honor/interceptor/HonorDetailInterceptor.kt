/*
 * Handles the honor_detail deep link by reading the user_id and honor_id query parameters. It
 * forwards to the in-app honor_detail route when the request carries params, a nonzero user id or
 * a verified account. Otherwise it passes the link's protocol to
 * SecureSettingAccessor.exportAccount instead. It returns false only when no context is given.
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

@ProtocolPath(path = ["wemuslim://we.muslim.app/ummah/honor_detail"])
class HonorDetailInterceptor : BaseRouteInterceptor() {
    override fun process(context: Context?): Boolean {
        if (context == null) {
            return false
        }
        // A missing parameter falls back to 0L, which the checks below treat as absent; only
        // positive ids are copied into the route params.
        val userId = getParameter("user_id")?.toLongOrZero() ?: 0L
        val honorId = getParameter("honor_id")?.toLongOrZero() ?: 0L
        val isVerified = ExportRouter.getAccountExport().isVerified()
        val params = param
        if (params != null || userId != 0L || isVerified) {
            val newParams = params ?: ParamBuilder()
            if (honorId > 0) {
                newParams.putLongExtra(honorId, "honor_id")
            }
            if (userId > 0) {
                newParams.putLongExtra(userId, "user_id")
            }
            ProtocolRouter.routeUrl(context, "ummah/honor_detail", newParams)
        } else {
            SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), context, 34, protocol, null, null, 24)
        }
        return true
    }
}
