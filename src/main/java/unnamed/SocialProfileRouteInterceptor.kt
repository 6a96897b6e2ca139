/*
 * Handles only the social profile check route. Other URLs go on to the next handler, while this
 * route sets a flag and launches a basic info check without calling proceed.
 */
package unnamed

import android.content.Context
import com.common.router.ParamBuilder

class SocialProfileRouteInterceptor : RouteHandler {
    override fun handle(context: Context?, url: String, pb: ParamBuilder, callback: RouteCallback) {
        if (url != "ummah/social_profile_check") {
            callback.proceed()
            return
        }
        FlagStateHolder.setFlag()
        // Falls back to the application context when the caller gives none.
        val ctx = context ?: AppUtils.getAppContext()
        launchJob {
            MeBasicInfoChecker(ctx).check()
        }
    }
}
