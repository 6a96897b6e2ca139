/*
 * Requests wallet info from the routed export and reports it to the callback on the main context.
 * It fails with -1 when there is no export or no result.
 */
package unnamed

class WalletInfoRequest(private val callback: JsCallback) {

    suspend fun load() {
        val export = ExportRouter.getWalletExport()
        val result = export?.requestWalletInfo()
        withMainContext {
            if (result == null) {
                callback.onFail(-1, "request fail")
            } else {
                callback.onSuccess(result)
            }
        }
    }
}
