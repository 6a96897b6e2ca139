/*
 * Converts wallet membership data to JSON text with the shared Gson instance. Both methods return
 * null when there is no wallet export or no result, and an empty string when serialization throws.
 */
package unnamed

object MembershipInfoProvider {

    suspend fun getMembershipDetailText(): String? {
        var text: String? = null
        val result = ExportRouter.getWalletExport()?.getMembershipDetail()
        if (result != null) {
            try {
                text = GsonHolder.gson.toJson(result)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
            // This keeps a failed conversion ("") apart from an absent result (null).
            if (text == null) {
                text = ""
            }
        }
        return text
    }

    suspend fun getMembershipProductsText(): String? {
        var text: String? = null
        val result = ExportRouter.getWalletExport()?.loadRewards()
        if (result != null) {
            try {
                text = GsonHolder.gson.toJson(result)
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
            if (text == null) {
                text = ""
            }
        }
        return text
    }
}
