/*
 * Loads membership details from the wallet export, converts them to JSON and passes the parsed
 * object to the callback. If the export or the detail is missing, or conversion fails, the
 * callback gets null instead.
 */
package unnamed

import org.json.JSONObject

class MembershipJsonLoader(private val callback: JsCallback) {
    suspend fun load() {
        val export = ExportRouter.walletExport
        val detail = export?.membershipDetail()
        if (detail != null) {
            val json = runCatching { JsonConverter.getInstance().toJson(detail) }
                .onFailure { it.printStackTrace() }
                .getOrNull().orEmpty()
            try {
                callback.onResult(JSONObject(json))
                return
            } catch (_: Exception) {
            }
        }
        callback.onResult(null)
    }
}
