/*
 * Answers a JS bridge request for membership detail with a cached copy under a minute old,
 * otherwise fetches it from the mini app, caches the string with a timestamp and replies.
 */
package unnamed

import org.json.JSONObject

class MembershipFetchAction(
    private val fetcher: MembershipFetcher,
    private val callback: YamiJsBridgeCaller
) {
    suspend fun fetch() {
        try {
            val cached = fetcher.cached
            // A cached detail younger than a minute is answered directly
            if (cached != null && System.currentTimeMillis() - cached.timestamp < 60000) {
                callback.sendResult(cached.json?.let { JSONObject(it) })
                return
            }

            val miniApp = MiniAppHolder.miniApp
            if (miniApp == null) {
                callback.sendError(-1, "Binder is null")
                return
            }
            val json = miniApp.getMembershipDetail() ?: JSONObject().toString()

            fetcher.cached = MembershipFetcher.CachedMembership(json, System.currentTimeMillis())
            callback.sendResult(JSONObject(json))
        } catch (e: Exception) {
            // Malformed JSON also ends here, reported as code -1.
            callback.sendError(-1, e.message.toString())
        }
    }
}
