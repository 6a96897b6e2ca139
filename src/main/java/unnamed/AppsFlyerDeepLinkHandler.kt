/*
 * Handles AppsFlyer deep-link callbacks, acting only on the first one, tracked through
 * FlowCombiner.firstLink. On a found link it Base64-decodes the deep_link_sub5 value and stores it
 * in FlowCombiner.appsFlyerLink unless a link is already set. It then emits the current time on
 * timestampFlow so collectors can react.
 */
package unnamed

import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult

@Suppress("DEPRECATION")
class AppsFlyerDeepLinkHandler() : DeepLinkListener {

    override fun onDeepLinking(deepLinkResult: DeepLinkResult) {
        if (FlowCombiner.firstLink.not()) {
            LoganLogger.log(4, "linkhelper", "skip not first AppsFlyer")
            return
        }
        // Cleared before the status is checked, so later callbacks are skipped even when this one
        // finds no link.
        FlowCombiner.firstLink = false
        when (deepLinkResult.status) {
            DeepLinkResult.Status.FOUND -> {
                // runCatching keeps a failed lookup or decode from escaping the listener; the
                // failure is dropped.
                deepLinkResult.deepLink?.runCatching {
                    this@runCatching.getStringValue("deep_link_sub5")?.let {
                        val unEncodeString = StringHelper.decodeBase64(it).toString(Charsets.UTF_8)
                        if (StringHelper.isNotNullOrEmpty(
                                FlowCombiner.appsFlyerLink
                            )
                        ) {
                            LoganLogger.log(
                                4,
                                "linkhelper",
                                "set AppsFlyer fail,linkFromDeepAppsFlyer is not null"
                            )
                            return@let
                        }
                        LoganLogger.log(4, "linkhelper", "set AppsFlyer:$unEncodeString")
                        FlowCombiner.appsFlyerLink =
                            unEncodeString
                        FlowCombiner.timestampFlow.tryEmit(System.currentTimeMillis())
                    }
                }

            }
            DeepLinkResult.Status.NOT_FOUND -> {
            }
            DeepLinkResult.Status.ERROR -> {
                deepLinkResult.error ?: return
            }
            null -> {
            }
        }
    }
}
