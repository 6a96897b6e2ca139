/*
 * Takes at most one pending link stored on FlowCombiner and routes it. A deeplink is taken only if
 * its path contains "getlink"; an appsFlyer link is used only when no deeplink is stored at all.
 * Both stored links are then cleared. A link whose path contains "main" opens the marketing web
 * page with the link as the MUSLIM_URL extra. Any other link is routed under the app's own scheme
 * with an int extra.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.common.router.ParamBuilder

class DeepLinkResolver(private val activity: Context) {

    fun resolve(data: Pair<Int, String>) {
        // This early return leaves both stored links in place for a later call.
        if (data.first == 2) {
            return
        }
        var link = ""
        // A stored deeplink without "getlink" leaves link empty and also blocks the appsFlyer
        // link, though both are still cleared below.
        if (StringHelper.isNotNullOrEmpty(FlowCombiner.deeplinkLink)) {
            if (FlowCombiner.containsPath(FlowCombiner.deeplinkLink, "getlink")) {
                LoganHelper.log(4, "linkhelper", "return linkFromDeeplink")
                link = FlowCombiner.deeplinkLink
            }
        } else if (StringHelper.isNotNullOrEmpty(FlowCombiner.appsFlyerLink)) {
            LoganHelper.log(4, "linkhelper", "return linkFromDeepAppsFlyer")
            link = FlowCombiner.appsFlyerLink
        } else {
            LoganHelper.log(4, "linkhelper", "return no link")
        }
        LoganHelper.log(4, "linkhelper", "clearLink")
        // Every path after the early return clears both fields, so each stored link is used at
        // most once.
        FlowCombiner.deeplinkLink = ""
        FlowCombiner.appsFlyerLink = ""
        if (StringHelper.isNotNullOrEmpty(link)) {
            LogUtils.logWithPrefix(4, "link is ", link, "linkhelper")
            if (FlowCombiner.containsPath(link, "main")) {
                val param = ParamBuilder()
                // NEW_TASK lets the route start from a Context that need not be an Activity.
                param.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                param.putStringExtra("MUSLIM_URL", link)
                ProtocolRouter.routeUrl(activity, "webpages/marketing", param)
            } else {
                val param = ParamBuilder()
                param.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                param.putIntExtra(99999, "from")
                // The link text is appended as the path after the fixed scheme and host.
                ProtocolRouter.routeUrl(activity, "wemuslim://we.muslim.app/$link", param)
            }
        } else {
            LoganHelper.log(4, "linkhelper", "link is null")
        }
    }
}
