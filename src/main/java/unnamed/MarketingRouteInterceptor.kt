/*
 * Rewrites the target URL of the marketing route before navigation goes on: it maps the URL
 * through MuslimDomainProvider, drops two query parameters, appends the current light or dark
 * theme, and fills the market, full-screen and login-return extras from the URL when the Bundle
 * does not already set them. Every path, matching or not, ends in callback.proceed().
 */
package unnamed

import android.content.Context
import com.common.router.ParamBuilder
import com.evsania.muslim.bizcore.domain.MuslimDomainProvider

/**
 * 营销页路由拦截器
 *
 * 功能：
 * 1. 为营销页URL添加深色/浅色模式参数
 * 2. 从URL中解析并设置跳转相关参数（URL_TYPE_MARKET、URL_IS_FULL_SCREEN、muslim_login_router_type）
 */
class MarketingRouteInterceptor : RouteHandler {

    override fun handle(
        context: Context,
        path: String,
        builder: ParamBuilder,
        callback: RouteCallback
    ) {
        if (path == PATH_MARKETING) {
            val rewritten = MuslimDomainProvider.rewriteUrl(
                builder.extras?.getString("MUSLIM_URL") ?: ""
            ).takeIf { it.isNotEmpty() }
            rewritten?.let { url ->
                val cleanUrl = StringHelper.removeQueryParameter(
                    StringHelper.removeQueryParameter(url, "m_activity_flag"),
                    "muslim_login_router_type"
                )
                val theme = if (NightModeManager.isNightMode(AppUtils.getAppContext())) "dark" else "light"
                // The checks below read url, the rewritten URL before removal, so m_activity_flag
                // and muslim_login_router_type are still found there although the stored URL no
                // longer has them.
                builder.putStringExtra("MUSLIM_URL", StringHelper.appendQueryParameter(cleanUrl, "m_app_theme", theme))

                // 处理 URL_TYPE_MARKET：优先从 Bundle 读取，未设置时从 URL 的 m_activity_flag 参数检测
                if (builder.extras.containsKey("URL_TYPE_MARKET") || builder.extras.containsKey("K_STR_URL_TYPE_MARKET")) {
                    val value = builder.extras.getString("URL_TYPE_MARKET")
                    if (value != null && StringHelper.equalsIgnoreCase(value, "true")) {
                        builder.putStringExtra("K_STR_URL_TYPE_MARKET", "1")
                    }
                } else {
                    // Plain substring match: m_activity_flag=1 anywhere in the URL gives "1", else
                    // "0".
                    builder.putStringExtra("K_STR_URL_TYPE_MARKET", if (url.contains("m_activity_flag=1")) "1" else "0")
                }

                // 处理 URL_IS_FULL_SCREEN：优先从 Bundle 读取，未设置时从 URL 的 page_style 参数检测
                if (builder.extras.containsKey("URL_IS_FULL_SCREEN") || builder.extras.containsKey("K_STR_URL_IS_FULL")) {
                    val value = builder.extras.getString("URL_IS_FULL_SCREEN")
                    if (value != null && StringHelper.equalsIgnoreCase(value, "true")) {
                        builder.putBooleanExtra("URL_IS_FULL_SCREEN", true)
                    }
                } else {
                    builder.putStringExtra("K_STR_URL_IS_FULL", if (url.contains("page_style=1")) "1" else "0")
                }

                // 处理 muslim_login_router_type：Bundle 中未设置时从 URL 参数检测
                if (!builder.extras.containsKey("muslim_login_router_type")) {
                    if (url.contains("muslim_login_router_type=goback")) {
                        builder.putStringExtra("muslim_login_router_type", "goback")
                    } else if (url.contains("muslim_login_router_type=gotarget")) {
                        builder.putStringExtra("muslim_login_router_type", "gotarget")
                    }
                }
            }
        }
        callback.proceed()
    }

    companion object {
        private const val PATH_MARKETING = "webpages/marketing"
    }
}
