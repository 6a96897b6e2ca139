/*
 * Redirects the me/point route to a store page chosen by the tab1 extra, and hands every other
 * route, or a null context, to the next handler.
 */
package unnamed

import android.content.Context
import com.common.router.ParamBuilder

class PointRouteHandler : RouteHandler {

    override fun handle(context: Context?, url: String?, builder: ParamBuilder, callback: RouteCallback) {
        if (context == null) {
            callback.next()
            return
        }
        when (url) {
            "me/point" -> {
                val tab = builder.extras?.getString("tab1")
                // Tab "1" opens me/store and "2" opens me/store_bag, while a missing or other tab
                // passes the request on.
                when (tab) {
                    "1" -> ProtocolRouter.routeUrl(context, "me/store", builder)
                    "2" -> ProtocolRouter.routeUrl(context, "me/store_bag", builder)
                    else -> callback.next()
                }
            }
            else -> {
                callback.next()
            }
        }
    }
}
