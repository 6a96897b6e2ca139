package unnamed

import org.json.JSONObject

/**
 * The bridge's getMembershipProducts call, run on the IO scope: asks the main process through
 * IYCMini and answers the page with the products JSON, the way MembershipFetchAction answers the
 * membership detail (without its one-minute cache).
 */
class MembershipProductsAction(
    private val fetcher: MembershipFetcher,
    private val callback: YamiJsBridgeCaller
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        try {
            val miniApp = MiniAppHolder.miniApp
            if (miniApp == null) {
                callback.sendError(-1, "Binder is null")
                return
            }
            // A null answer is replaced by "{}", like the membership detail.
            val json = miniApp.getMembershipProducts() ?: JSONObject().toString()
            callback.sendResult(JSONObject(json))
        } catch (e: Exception) {
            // Any exception, including malformed JSON, is reported with code -1.
            callback.sendError(-1, e.message.toString())
        }
    }
}
