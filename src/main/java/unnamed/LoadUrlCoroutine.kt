/*
 * Sends its URL through ProtocolRouter for the stored activity, with null as the third argument.
 */
package unnamed

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity

class LoadUrlCoroutine(private val activity: BaseWebViewActivity, private val url: String) {
    suspend fun loadUrl() {
        ProtocolRouter.routeUrl(activity, url, null)
    }
}
