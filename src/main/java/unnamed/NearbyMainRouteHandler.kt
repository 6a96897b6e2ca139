/*
 * Handles only the "geo/nearby_main" route. Any other route, and a logged-in user who is not
 * verified, is passed back to the callback as not handled. Otherwise the route path and the
 * builder's extras are turned into a URI string and passed, with the account export and the
 * context, to SecureSettingAccessor.exportAccount.
 */
package unnamed

import android.content.Context
import android.net.Uri

import com.common.router.ParamBuilder

class NearbyMainRouteHandler : RouteHandler {
    override fun handle(
        context: Context?,
        s: String,
        builder: ParamBuilder,
        routeCallback: RouteCallback,
    ) {
        if (s != "geo/nearby_main") {
            routeCallback.onNotHandled()
            return
        }
        val isLogined = ExportRouter.getAccountExport().isLoggedIn()
        if (!ExportRouter.getAccountExport().isVerified() && isLogined) {  // 游客
            routeCallback.onNotHandled()
            return
        }
        // With a null context nothing happens, and the callback is not called at all.
        if (context != null) {
            val builderForUri = Uri.Builder().path(s)
            val extras = builder.extras
            if (extras != null) {
                val it = extras.keySet()
                if (it != null) {
                    // The loop variable s shadows the route parameter. Each extra key becomes a
                    // query parameter; for example, path geo/nearby_main with extra id=7 gives
                    // geo/nearby_main?id=7.
                    for (s in it) {
                        builderForUri.appendQueryParameter(s, builder.extras.getString(s))
                    }
                }
            }
            SecureSettingAccessor.exportAccount(
                ExportRouter.getAccountExport(),
                context,
                42,
                builderForUri.build().toString(),
                null,
                "new_friend",
                8
            )
        }
    }
}
