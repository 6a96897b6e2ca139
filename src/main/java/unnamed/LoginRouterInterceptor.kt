/*
 * Route handler that gates routes on login state. A logged-in user always proceeds. Otherwise the
 * muslim_login_router_type extra decides: "goback" and "gotarget" both open account/login_v2
 * instead of the route and never call cb.proceed. "gotarget" also passes the original route as a
 * URL in target_router. Any other value, including a missing one, proceeds.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.common.router.ParamBuilder

class LoginRouterInterceptor: RouteHandler {
    override fun handle(
        context: Context?,
        uri: String,
        param: ParamBuilder,
        cb: RouteCallback
    ) {
        if (ExportRouter.getAccountExport().isLoggedIn()) {
            LoganLogger.logWithStack(4, "bzrouter", "已登录 不拦截")
            cb.proceed()
            return
        }
        val loginRouterType = param.extras.getString("muslim_login_router_type", null)
        if ("goback" == loginRouterType) {
            // The marker is removed before routing, so the login page receives the other params
            // without it.
            param.extras.remove("muslim_login_router_type")
            LoganLogger.logWithStack(4, "bzrouter", "未登录 拦截 到主页")
            // If the context is null, neither the login page opens nor the route proceeds.
            context?.let {
                ProtocolRouter.routeUrl(it, "account/login_v2", param)
            }
        } else if ("gotarget" == loginRouterType) {
            context?.let {
                param.extras.remove("muslim_login_router_type")
                val builder = Uri.Builder()
                builder.path(uri)
                // Each remaining extra becomes a query parameter of its string form. For example,
                // uri "ummah/post" with extra id=7 builds "ummah/post?id=7".
                for (key in param.extras.keySet()) { builder.appendQueryParameter(key, param.extras.get(key)?.toString()) }
                val loginTarget = builder.build().toString()
                LoganLogger.logWithStack(
                    4,
                    "bzrouter",
                    "未登录 拦截 到目标页面:${loginTarget}"
                )
                param.putStringExtra("target_router", loginTarget)
                ProtocolRouter.routeUrl(it, "account/login_v2", param)
            }
        } else {
            LoganLogger.logWithStack(4, "bzrouter", "未登录 不拦截 不需要登录")
            cb.proceed()
        }
    }
}
