package unnamed

import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult

/**
 * Helpers of the Google Play billing layer: the account id a purchase is tagged with (the user id,
 * which GoogleBillingClient.queryPurchases reads back), and the PayResult a failed billing call
 * ends in.
 */
object BillingUtils {

    @JvmStatic
    fun obfuscatedAccountId(): String = ExportRouter.getAccountExport().getUserId().toString()

    @JvmStatic
    fun toPayResult(billingResult: BillingResult): PayResult = when (billingResult.responseCode) {
        BillingResponseCode.OK -> PayResult.NO_ERROR
        BillingResponseCode.USER_CANCELED -> PayResult.CANCELLED
        BillingResponseCode.BILLING_UNAVAILABLE,
        BillingResponseCode.FEATURE_NOT_SUPPORTED -> PayResult.PURCHASE_NOT_SUPPORTED
        BillingResponseCode.ITEM_UNAVAILABLE -> PayResult.PRODUCT_NOT_FOUND
        BillingResponseCode.SERVICE_TIMEOUT,
        BillingResponseCode.SERVICE_DISCONNECTED,
        BillingResponseCode.SERVICE_UNAVAILABLE,
        BillingResponseCode.NETWORK_ERROR -> PayResult.NETWORK_ERROR
        else -> PayResult.PURCHASE_FAILED
    }
}
