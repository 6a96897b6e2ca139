/*
 * Handles the external fans deep link. With no logged-in account it opens MainActivity on the home
 * tab and stops there. Otherwise it maps the link's tab and user parameters onto extras for the
 * internal follow and fans list route. It then always returns true.
 */
package com.evsania.muslim.ummah.interceptor

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder
import com.evsania.muslim.MainActivity

import unnamed.BaseRouteInterceptor
import unnamed.ExportRouter
import unnamed.ProtocolRouter
import unnamed.StringHelper.toLongOrZero

@ProtocolPath(path = ["wemuslim://we.muslim.app/action/fans_external"])
class FansInterceptor : BaseRouteInterceptor() {

    private val TAB_ID = "tab_id"
    private val USER_ID = "user_id"

    override fun process(context: Context?): Boolean {
        if (context == null) {
            return true
        }

        // 提取来源参数
        var source = getParameter("PARAM_OUTER_JUMP_FROM")
        // The source is taken from the URL query first, then from the integer extra, so a link
        // that has the query parameter never reads the extra.
        if (source == null) {
            source = param?.extras?.getInt("PARAM_OUTER_JUMP_FROM")?.toString()
        }
        // Only the value "1" counts as an outer-link jump; any other value or a null source does
        // not.
        val isOuterLinkScene = source == "1"
        if (!ExportRouter.getAccountExport().isLoggedIn()) {
            val mainIntent = Intent(context, MainActivity::class.java)
            // Starting an activity from a non-Activity context needs NEW_TASK.
            if (context !is Activity) {
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            mainIntent.putExtra("tab1", "home")
            context.startActivity(mainIntent)
            return true
        }

        val defaultTabId = "1"
        val defaultTab = getParameter(TAB_ID) ?: defaultTabId

        val targetUid = getParameter(USER_ID) ?: ""
        val uidLong = targetUid.toLongOrZero()

        // 处理内部路由：转换参数
        val builder = ParamBuilder().apply {
            putLongExtra(uidLong, "ummah_user_id")
            // Tab id "1", or an absent tab id, gives initial tab 1; any other value, such as "2",
            // gives 3.
            putIntExtra(if (defaultTab == defaultTabId) 1 else 3, "ummah_list_init_tab")
            // An outer-link jump is passed on as source "2", everything else as "3".
            putStringExtra("ummah_ff_list_source", if (isOuterLinkScene) "2" else "3")
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        ProtocolRouter.routeUrl(context, "ummah/follow_fans_list", builder)
        return true
    }

}
