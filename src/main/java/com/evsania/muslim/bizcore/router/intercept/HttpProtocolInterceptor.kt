/*
 * Routes a raw URI by its text: a miniapp prefix is rewritten to the app's miniapp scheme, http or
 * https links open the feedback or marketing web page, and any other URI is declined with false.
 */
package com.evsania.muslim.bizcore.router.intercept

import android.content.Context
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider
import unnamed.BaseRouteInterceptor
import unnamed.LoganLogger
import unnamed.ProtocolRouter

/**
 * http/https 内部 miniapp 协议拦截器
 */
class HttpProtocolInterceptor : BaseRouteInterceptor() {
    companion object {
        const val tag = "bzrouter"
    }

    override fun process(context: Context?): Boolean {
        val raw = rawUri.toString()
        LoganLogger.log(4, tag, "rawUri:$rawUri scheme:$scheme")
        if (raw.startsWith("miniapp")) {
            val path = "wemuslim://we.muslim.app/miniapp${raw.substringAfter("miniapp")}"
            context?: return true
            ProtocolRouter.routeUrl(context, path, param)
            return true
        }
        // The match is full and case-insensitive, so a URI containing any whitespace is declined.
        if (!raw.matches(Regex("(?i)(http|https)://[^\\s]*"))) {
            return false
        }
        context?: return true
        if (raw.contains("container_type=feedback")) {
            LoganLogger.log(4, tag, "feedback url:$raw")
            FeedbackWebPage.Launcher.launchFullPath(context, MuslimDomainProvider.rewriteUrl(raw))
        } else {
            LoganLogger.log(4, tag, "url:$raw")
            ParamBuilder().apply {
                val muslimUrl = extras.getString("MUSLIM_URL")
                // The URL is only put and routed when the MUSLIM_URL extra is missing or empty.
                if (muslimUrl.isNullOrEmpty()) {
                    putStringExtra("MUSLIM_URL", raw)
                    ProtocolRouter.routeUrl(context, "wemuslim://we.muslim.app/webpages/marketing", this)
                }
            }
        }
        return true
    }
}
