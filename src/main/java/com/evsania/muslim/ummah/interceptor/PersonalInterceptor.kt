/*
 * Handles the external personal-page deep link and routes to the internal personal page in one of
 * two modes. A blank user id opens the caller's own page in self mode. A user id whose parsed
 * value is not 0 opens that user's page, with the name and avatar passed along. A non-blank id
 * that parses to 0 routes nowhere. Mini-app id and environment extras from the incoming request
 * are forwarded in both routed cases, but only when present, and every path returns true.
 */
package com.evsania.muslim.ummah.interceptor

import android.content.Context
import android.content.Intent

import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder

import unnamed.BaseRouteInterceptor
import unnamed.ProtocolRouter
import unnamed.StringHelper.toLongOrZero

@ProtocolPath(path = ["wemuslim://we.muslim.app/action/personal_external"])
class PersonalInterceptor : BaseRouteInterceptor() {

    private val USER_ID = "user_id"
    private val NAME = "name"
    private val AVATAR = "avatar"
    private val SOURCE = "source"

    override fun process(context: Context?): Boolean {
        if (context == null) {
            return true
        }
        val uid = getParameter(USER_ID) ?: ""
        val name = getParameter(NAME) ?: ""
        val avatar = getParameter(AVATAR) ?: ""
        // When the link gives no source, the value "6" is passed on.
        val source = getParameter(SOURCE) ?: "6"

        // 提取mini app相关信息
        val excitingActivitiesMiniAppId = param.extras.getString("from_mini_app_id")
        val excitingActivitiesMiniEnvVersion = param.extras.getString("from_mini_env_version")

        // A blank id, including whitespace only, means no target user, so the page opens in self
        // mode with the "gotarget" login router type.
        if (uid.isBlank()) {
            val builder = ParamBuilder().apply {
                putStringExtra("muslim_login_router_type", "gotarget")
                putStringExtra("PARAM_EXTRA_DATA_SOURCE", source)
                putStringExtra("PARAM_EXTRA_DATA_MODE", "EXTRA_SELF_MODE")
                if (excitingActivitiesMiniAppId != null) {
                    putStringExtra("from_mini_app_id", excitingActivitiesMiniAppId)
                }
                if (excitingActivitiesMiniEnvVersion != null) {
                    putStringExtra("from_mini_env_version", excitingActivitiesMiniEnvVersion)
                }
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            ProtocolRouter.routeUrl(context, "ummah/personal", builder)
            return true
        }

        val uidLong = uid.toLongOrZero()
        // A non-blank id whose parsed value is 0 skips routing entirely and falls through to the
        // final return.
        if (uidLong != 0L) {
            // 处理内部路由：转换参数
            val builder = ParamBuilder().apply {
                putLongExtra(uidLong, "PARAM_EXTRA_DATA_ID")
                // Name and avatar are sent under generic params keys and may be empty strings when
                // the link omits them.
                putStringExtra("PARAM_EXTRA_DATA_PARAMS", name)
                putStringExtra("PARAM_EXTRA_DATA_PARAMS_1", avatar)
                putStringExtra("PARAM_EXTRA_DATA_SOURCE", source)
                if (excitingActivitiesMiniAppId != null) {
                    putStringExtra("from_mini_app_id", excitingActivitiesMiniAppId)
                }
                if (excitingActivitiesMiniEnvVersion != null) {
                    putStringExtra("from_mini_env_version", excitingActivitiesMiniEnvVersion)
                }
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            ProtocolRouter.routeUrl(context, "ummah/personal", builder)
            return true
        }
        // Reached only for a non-blank id that parses to 0, which is treated as handled even
        // though nothing opened.
        return true
    }
}
