/*
 * Converts first-recharge products into the JSON shape sent to the H5 page. Products are requested
 * from RechargeProductRepository with the H5 first-recharge source, and null is returned if that
 * request yields null. Each product becomes an object holding a "rewards" array and a "product"
 * price object. The top level adds two flags from RechargeSettings.
 */
package unnamed

import com.evsania.muslim.inapppay.util.RechargeDataRequestSource
import org.json.JSONArray
import org.json.JSONObject

object FirstRechargeJsonBuilder {
    suspend fun buildFirstRechargeJson(): JSONObject? {
        val products = RechargeProductRepository.requestRechargeData(
            RechargeDataRequestSource.H5_FIRST_RECHARGE
        ) ?: return null
        val resultJson = JSONObject()
        val productsArray = JSONArray()
        products.forEach { productItem ->
            val productObject = JSONObject().apply {
                val rewardsArray = JSONArray().apply {
                    // A null rewards list still writes "rewards" as an empty array.
                    productItem.skuItem.rewardsList?.forEach { reward ->
                        put(JSONObject().apply {
                            put("quantity", reward.quantity)
                            put("title", reward.title)
                            put("validityPeriod", reward.validityPeriod)
                            put("coverURL", reward.itemImage)
                            // The reward type is written as its enum number, not its name.
                            put("type", reward.rewardType.number)
                            put("sort", reward.sort)
                        })
                    }
                }
                put("rewards", rewardsArray)
                val priceObject = JSONObject().apply {
                    // The product id is exposed under the key "sku", and givenGolds under
                    // "extraGolds".
                    put("sku", productItem.productId)
                    put("golds", productItem.skuItem.golds)
                    put("extraGolds", productItem.skuItem.givenGolds)
                    put("priceAmountMicros", productItem.amount)
                    put("priceCurrencyCode", productItem.unit)
                }
                put("product", priceObject)
            }
            productsArray.put(productObject)
        }

        resultJson.put("data", productsArray)
        // Both flags are read when the JSON is built, so they reflect the settings at that moment.
        resultJson.put("isFirstRechargeAvailable", RechargeSettings.isFirstRechargeAvailable)
        resultJson.put("isFirstRechargeCompleted", RechargeSettings.usedFirstRecharge)
        return resultJson
    }
}
