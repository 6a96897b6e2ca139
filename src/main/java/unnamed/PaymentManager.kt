/*
 * Runs store purchases, subscription replacements, order checks and the store country-code lookup
 * through a BillingManager, and turns each raw store result into a DonationDetailsResult that
 * carries either data or an error. Each instance owns one billing connection: release (or close
 * via use) detaches the disconnect callback and disconnects in a background task, which is why the
 * companion helpers create a manager per call. The country code is cached in a preference shared
 * by all instances, and a companion mutex lets only one caller query the store to fill it.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.pay.google.SubscriptionReplaceModel
import com.evsania.muslim.liblog.tech.TechTraceEvent
import java.lang.ref.WeakReference
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PaymentManager(context: Context) : AutoCloseable {

    val billingDataSource = BillingManager(context)

    /**
     * Makes release run its body once; later calls return at once.
     */
    @Volatile
    private var released = false

    override fun close() = release()

    fun release() {
        if (released) return
        released = true
        // Cleared before the disconnect is launched, so the listener is no longer attached when
        // disconnect runs.
        billingDataSource.onDisconnected = null
        // Launched on an app-wide scope so release, and therefore close at the end of a use block,
        // returns without waiting for the disconnect.
        AppScopes.launchTask {
            billingDataSource.disconnect()
        }
    }

    /**
     * Maps the token request in three steps. If there is no data, the result is the store error or
     * PURCHASE_FAILED. If there is data with a null or blank purchase token, the result is the
     * store error or EMPTY_PURCHASE_TOKEN. Otherwise the data is returned with a null error. For
     * example, data whose token is "" and a null error gives EMPTY_PURCHASE_TOKEN.
     */
    suspend fun purchaseWithLog(
        activity: WeakReference<Activity>,
        productId: String,
        payload: String
    ): DonationDetailsResult<AppStoreBuyResultModel> {
        val buyResult =
            billingDataSource.billingStore.requestToken(activity, productId, payload)
        val logParams = StringPairUtil.newPair("tag", "WMPay")
        logParams.putString(
            "pay_log",
            "WMPay  BuyResult = " + (runCatching { GsonHolder.gson().toJson(buyResult) }.getOrNull() ?: "")
        )
        TechTraceHelper.report(logParams, TechTraceEvent.TECH_WM_PAY)
        if (buyResult.data == null) {
            val result = buyResult.error ?: PayResult.PURCHASE_FAILED
            // Sets messageRes on the returned result object itself, and only when its code is not
            // 0.
            if (result.code != 0) result.messageRes = R.string.wallet_purchase_failed
            return DonationDetailsResult(null, result)
        } else {
            if (buyResult.data!!.getPurchaseToken().isNullOrBlank()) {
                val result = buyResult.error ?: PayResult.EMPTY_PURCHASE_TOKEN
                if (result.code != 0) result.messageRes = R.string.wallet_purchase_failed_tips
                return DonationDetailsResult(null, result)
            } else {
                return DonationDetailsResult(buyResult.data, null)
            }
        }
    }

    /**
     * Uses the same logging and the same three-way result mapping as purchaseWithLog, applied to
     * the store's replacement of oldSkuId.
     */
    suspend fun replaceSubscription(
        activity: WeakReference<Activity>,
        oldSkuId: String,
        payload: ProductModel,
        subscriptionReplaceModel: SubscriptionReplaceModel
    ): DonationDetailsResult<AppStoreBuyResultModel> {
        val buyResult = billingDataSource.billingStore.replaceSubscription(
            activity,
            oldSkuId,
            payload,
            subscriptionReplaceModel
        )
        val logParams = StringPairUtil.newPair("tag", "WMPay")
        logParams.putString(
            "pay_log",
            "WMPay  BuyResult = " + (runCatching { GsonHolder.gson().toJson(buyResult) }.getOrNull() ?: "")
        )
        TechTraceHelper.report(logParams, TechTraceEvent.TECH_WM_PAY)
        if (buyResult.data == null) {
            val result = buyResult.error ?: PayResult.PURCHASE_FAILED
            if (result.code != 0) result.messageRes = R.string.wallet_purchase_failed
            return DonationDetailsResult(null, result)
        } else {
            if (buyResult.data!!.getPurchaseToken().isNullOrBlank()) {
                val result = buyResult.error ?: PayResult.EMPTY_PURCHASE_TOKEN
                if (result.code != 0) result.messageRes = R.string.wallet_purchase_failed_tips
                return DonationDetailsResult(null, result)
            } else {
                return DonationDetailsResult(buyResult.data, null)
            }
        }
    }

    /**
     * Makes up to three deleteRecord attempts and stops at the first result whose data is true. A
     * null or false result counts as a failure, so after three failures the caller gets the third
     * result.
     */
    suspend fun verifyUnfinishedOrder(hisOrder: UnfinishedOrderEntity): DonationDetailsResult<Boolean> {
        var billingResult: DonationDetailsResult<Boolean> =
            billingDataSource.billingStore.deleteRecord(hisOrder.purchaseToken)
        if (billingResult.data != true) {
            billingResult = billingDataSource.billingStore.deleteRecord(hisOrder.purchaseToken)
        }
        if (billingResult.data != true) {
            billingResult = billingDataSource.billingStore.deleteRecord(hisOrder.purchaseToken)
        }
        return billingResult
    }

    /**
     * Retries queryStatus up to three times with the same rule: only data == true ends the retries
     * early.
     */
    suspend fun verifySubscriptionOrder(hisOrder: UnfinishedOrderEntity): DonationDetailsResult<Boolean> {
        var billingResult: DonationDetailsResult<Boolean> =
            billingDataSource.billingStore.queryStatus(
                hisOrder.purchaseToken,
                hisOrder.subscriptionAction
            )
        if (billingResult.data != true) {
            billingResult = billingDataSource.billingStore.queryStatus(
                hisOrder.purchaseToken,
                hisOrder.subscriptionAction
            )
        }
        if (billingResult.data != true) {
            billingResult = billingDataSource.billingStore.queryStatus(
                hisOrder.purchaseToken,
                hisOrder.subscriptionAction
            )
        }

        return billingResult
    }

    suspend fun checkPurchaseStates(entity: List<String>): DonationDetailsResult<List<DonationDetailItem>> {
        // An empty list returns EMPTY_REQUEST without contacting the store.
        if (entity.isEmpty()) {
            return DonationDetailsResult(null, PayResult.EMPTY_REQUEST)
        }

        return billingDataSource.billingStore.saveList(ArrayList(entity))
    }

    /**
     * 已缓存时直接返回，免重复请求
     */
    suspend fun fetchAppStoreCountryCode(): DonationDetailsResult<String> {
        // Fast path without the lock, used when the cached code is already present.
        if (StringHelper.isNotNullOrEmpty(appStoreCountryCode)) {
            if (logger != null) Unit
            return DonationDetailsResult(appStoreCountryCode, null)
        }
        // The check is repeated under the mutex, so callers that wait behind a successful lookup
        // reuse its cached value instead of querying the store again.
        payMutex.withLock {
            // double check
            if (appStoreCountryCode.isEmpty()) {
                // get country from appstore
                storeCountryCode()
            }
        }

        if (StringHelper.isNotNullOrEmpty(appStoreCountryCode)) {
            return DonationDetailsResult(appStoreCountryCode, null)
        }

        // fallback
        val simCountryCode = LocaleHelper2.getNetworkCountry()
        if (logger != null) Unit
        return DonationDetailsResult(simCountryCode, null)
    }

    suspend fun checkOrderList(orderList: List<ProductModel>): DonationDetailsResult<List<SubsSkuDetail>> {
        if (orderList.isEmpty()) {
            return DonationDetailsResult(null, PayResult.EMPTY_REQUEST)
        }

        return billingDataSource.billingStore.uploadItems(orderList)
    }

    suspend fun storeCountryCode() {
        val initResult = billingDataSource.fetchBillingConfig()
        if (logger != null) Unit
        // Writes the cache only when the data is non-empty and there is no error. A failed lookup
        // leaves the earlier value in place.
        if (StringHelper.isNotNullOrEmpty(initResult.data) && initResult.error == null) {
            appStoreCountryCode = initResult.data!!
        }
    }

    companion object AppStoreConfig {

        private val payMutex = Mutex()

        /**
         * The empty default is the unset state that fetchAppStoreCountryCode checks before it
         * queries the store.
         */
        private val appStoreCountryCodeProp: PreferenceDelegate<String> =
            PreferenceDelegate(false, "pay_appstore_country_code", "")

        var appStoreCountryCode by appStoreCountryCodeProp

        suspend fun fetchCountryCode(context: Context): DonationDetailsResult<String> {
            // Creates a short-lived manager that use closes after the fetch, which runs release.
            return PaymentManager(context).use {
                return it.fetchAppStoreCountryCode()
            }
        }

        suspend fun verifyOrders(
            context: Context,
            paidOrderList: List<ProductModel>
        ): DonationDetailsResult<List<SubsSkuDetail>> {
            // Uses a throwaway manager in the same way; the empty-list check in checkOrderList
            // still applies.
            return PaymentManager(context).use { manager ->
                manager.checkOrderList(paidOrderList)
            }
        }
    }
}
