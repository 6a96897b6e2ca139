package unnamed

import com.evsania.muslim.bizdata.data.MembershipProductsEntity
import org.json.JSONObject

/**
 * Loads the membership products from the wallet module and hands them to [callback]
 * as JSON, or null when they are missing or cannot be converted.
 */
class MembershipProductLoader2(private val callback: JsCallback) {
    suspend fun load() {
        // Each outcome reaches the callback exactly once: the let block yields true after
        // reporting, so null here means no wallet export or no rewards.
        val result = ExportRouter.getWalletExport()?.loadRewards()?.let { entity: MembershipProductsEntity ->
            val jsonStr = runCatching { JsonUtil.getInstance().toJson(entity) }.onFailure {
                it.printStackTrace()
            }.getOrNull()
            try {
                // A failed conversion leaves jsonStr null, which becomes an empty string and makes
                // JSONObject throw, so it is reported as null.
                callback.onResult(JSONObject(jsonStr.orEmpty()))
            } catch (e: Exception) {
                callback.onResult(null)
            }
            true
        }

        if (result == null) {
            callback.onResult(null)
        }
    }
}
