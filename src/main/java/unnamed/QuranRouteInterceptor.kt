/*
 * Routes the old path "main" with extra tab1 set to "quran" to "quran/main", forwarding the same
 * params. A null context and every other path fall through to callback.onNotHandled.
 */
package unnamed

import android.content.Context
import com.common.router.ParamBuilder

/**
 * 兼容原古兰经路由
 *
 * 拦截 /main?tab1=quran，跳转到新的 quran/main
 */
class QuranRouteInterceptor : RouteHandler {

    override fun handle(
        context: Context?,
        path: String?,
        params: ParamBuilder,
        callback: RouteCallback
    ) {
        if (context == null) {
            callback.onNotHandled()
            return
        }

        if (path == "main" && params.getExtras()?.getString("tab1") == "quran") {
            LoganLogger.log(4, "bzqr", "拦截原古兰经路由，跳转新路由")
            // Without a Quran export, the route is still consumed: nothing navigates and
            // onNotHandled is not called.
            if (ExportRouter.getQuranExport() != null) {
                ProtocolRouter.routeUrl(context, "quran/main", params)
            }
            return
        }

        callback.onNotHandled()
    }
}
