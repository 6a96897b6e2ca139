/*
 * Handles the nearby_main protocol link by reading its "tab" parameter and picking a destination.
 * Tab 1 goes to the location page. Any other tab opens the nearby main page only for a current,
 * verified account, and otherwise passes the request to SecureSettingAccessor.exportAccount.
 */
package com.evsania.muslim.ummah.geo.interceptor

import android.content.Context
import com.common.protocol.annotation.ProtocolPath
import com.common.router.ParamBuilder
import unnamed.BaseRouteInterceptor
import unnamed.ProtocolRouter
import unnamed.ExportRouter
import unnamed.SecureSettingAccessor

@ProtocolPath(path = ["wemuslim://we.muslim.app/geo/nearby_main"])
class NearbyMainInterceptor : BaseRouteInterceptor() {
    override fun process(context: Context?): Boolean {
        // Without a context nothing can be routed, so the method returns false; every other path
        // returns true.
        context?:return false
        // A missing or non-numeric "tab" becomes 0 (for example "abc" gives 0), so only a literal
        // 1 takes the first branch.
        val tab=getParameter("tab")?.toIntOrNull()?:0
        if (tab == 1) {
            // Forwards the incoming param, or an empty ParamBuilder when there is none.
            ProtocolRouter.routeUrl(context, "geo/location_nearby", param?: ParamBuilder())
        } else {
            val isVerify = ExportRouter.getAccountExport().isVerified()
            if (ExportRouter.getAccountExport().isCurrentUser() && isVerify) {
                ProtocolRouter.routeUrl(context, "geo/nearby_main", param?:ParamBuilder())
            } else {
                // Hands the account export, context and this link's protocol to exportAccount,
                // with the fixed arguments passed as they stand.
                SecureSettingAccessor.exportAccount(
                    ExportRouter.getAccountExport(),
                    context,
                    42,
                    protocol,
                    null,
                    "new_friend",
                    8
                )
            }
        }
        return true
    }
}
