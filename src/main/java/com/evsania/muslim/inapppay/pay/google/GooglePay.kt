package com.evsania.muslim.inapppay.pay.google

import android.app.Activity
import android.content.Intent
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfig
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.Purchase
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.PurchaseUpdateListener
import unnamed.CoroutineLauncher
import o0oOooO0.PayError
import unnamed.PayResult
import o0oOooO0.PaymentChannel
import o0oOooO0.PurchaseInfo
import o0oOooO0.SubscriptionPlan
import unnamed.AppDispatchers
import oO0OO00o.CrashLogger
import java.lang.ref.WeakReference
import kotlin.coroutines.resume

class GooglePay(activity: Activity) : PaymentChannel {

    /**
     * Holds a mutable code that starts at 0 and that serviceLazy sets to 5 or 4; the constructor
     * argument is not stored.
     */
    class ConnectionStatus(billingClient: GooglePay) {
        var responseCode = 0
    }

    /**
     * The message text is built only when invoke is called, so callers can pass the object to a
     * logger instead of a finished string.
     */
    class PurchasesUpdatedLogger(private val result: BillingResult) : () -> Any {
        override fun invoke() = "WMPay GoogleBilling purchasesUpdatedListener = $result "
    }

    class PurchaseJsonLogger(private val purchase: Purchase) : () -> Any {
        override fun invoke() = "WMPay GoogleBilling purchasesUpdatedListener = ${purchase.originalJson}"
    }

    /**
     * The activity is held weakly, so this channel does not keep it alive after it is destroyed.
     */
    private val weakActivity = WeakReference<Activity?>(activity)
    /**
     * Written by the billing callbacks in doConnection and read by doConnection on each call, so a
     * later connect reconnects only after a failure or disconnect has set it to false.
     */
    var isConnected = false
    var purchasesUpdatedCallback: ((BillingResult, List<Purchase>) -> Unit)? = null
    /**
     * Serializes connect attempts and the endConnection in release, so a connection is never ended
     * while a startConnection is still waiting inside connect.
     */
    val connectionMutex = Mutex()

    /**
     * The client is built from the application context rather than the activity. Its purchase
     * listener is given this instance.
     */
    val billingClient = BillingClient.newBuilder(activity.applicationContext)
        .setListener(
            PurchaseUpdateListener(this)
        )
        .enablePendingPurchases()
        .build()

    /**
     * Runs on the first getService call and at most once, since Kotlin's default lazy is
     * synchronized. The feature check picks SupportedRepo for code 5 and FallbackRepo for anything
     * else.
     */
    val serviceLazy: Lazy<ChatMessageRepo> = lazy {
        val status = ConnectionStatus(this)
        // 5 when the "fff" feature is supported, otherwise 4
        if (status.responseCode == 0) {
            billingClient.isFeatureSupported("fff").let {
                when (it.responseCode) {
                    BillingClient.BillingResponseCode.OK ->
                        status.responseCode = 5

                    else ->
                        status.responseCode = 4
                }
            }
        }
        // Logs the chosen code before the repo is picked.
        CrashLogger.logger?.log(StatusMessage(status))
        when (status.responseCode) {
            5 -> {
                SupportedRepo(this)
            }

            else -> {
                FallbackRepo(this)
            }
        }
    }

    var productIds = emptySet<String>()

    var _releaseCallback: (() -> Unit)? = null

    /**
     * Cleared again by release.
     */
    override fun setReleaseCallback(callback: (() -> Unit)?) {
        _releaseCallback = callback
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // no-op
    }

    /**
     * A connection starts as soon as the channel is built. Later calls to connect return at once
     * if it has already succeeded.
     */
    init {
        CoroutineLauncher.launchSafely(AppDispatchers.appScope) {
            connect()
        }
    }

    /**
     * This method and the other delegating methods below forward to the repo chosen by
     * serviceLazy. Whichever is called first triggers the feature check.
     */
    override suspend fun checkPurchased(productId: String): PayResult<Boolean> {
        return getService().checkPurchased(productId)
    }

    override suspend fun startSubscription(
        activityRef: WeakReference<Activity?>,
        productId: String,
        plan: SubscriptionPlan,
        subscribeModel: SubscriptionReplaceModel?
    ): PayResult<PurchaseInfo?> {
        return getService().startSubscription(activityRef, productId, plan, subscribeModel)
    }

    override suspend fun startPurchase(
        activityRef: WeakReference<Activity?>,
        productId: String,
        outTradeId: String
    ): PayResult<PurchaseInfo?> {
        return getService().startPurchase(activityRef, productId, outTradeId)
    }

    override suspend fun queryProductDetails(
        inAppProductList: ArrayList<String>
    ) {
        return getService().queryProductDetails(inAppProductList)
    }

    override suspend fun restorePurchases() {
        return getService().restorePurchases()
    }

    /**
     * Connects first. A value of false or null returns the connection error without querying the
     * billing config.
     */
    override suspend fun queryCountryCode(): PayResult<String?> {
        val connectResult = connect()
        if (connectResult.value != true) {
            return PayResult(error = connectResult.error)
        }
        // Used only if the suspended block resumes with null.
        val defaultResult = PayResult<String?>("")
        return suspendCancellableCoroutine<PayResult<String?>?> { cont ->
            // the continuation is cleared once the coroutine is cancelled
            var nullableCont: CancellableContinuation<PayResult<String?>?>? = cont
            cont.invokeOnCancellation { nullableCont = null }
            val continuation = nullableCont
            val configParams = GetBillingConfigParams.newBuilder().build()
            billingClient.getBillingConfigAsync(
                configParams,
                object : BillingConfigResponseListener {
                    override fun onBillingConfigResponse(
                        billingResult: BillingResult,
                        billingConfig: BillingConfig?
                    ) {
                        CrashLogger.d {
                            "WMPay GoogleBilling queryPlayCountry = $billingResult ${billingConfig?.countryCode}"
                        }
                        // On OK, resumes with the country code, or with an empty string when the
                        // config is null. Any other code is mapped to a PayError by
                        // BillingErrors.toPayError.
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            continuation?.resume(
                                PayResult(billingConfig?.countryCode ?: "")
                            )
                        } else {
                            continuation?.resume(
                                PayResult(
                                    error = BillingErrors.toPayError(
                                        billingResult
                                    )
                                )
                            )
                        }
                    }
                })
        } ?: defaultResult
    }

    override suspend fun queryPurchaseHistory(
        inAppProductList: ArrayList<String>
    ) {
        return getService().queryPurchaseHistory(inAppProductList)
    }

    override suspend fun queryPurchasesByType(productType: Int, pageToken: String) {
        return getService().queryPurchasesByType(productType, pageToken)
    }

    override suspend fun getUnfinishedOrders(): List<UnfinishedOrderEntity> {
        return getService().getUnfinishedOrders()
    }

    /**
     * The lock is held across the whole suspension. Concurrent callers wait, then take the fast
     * path once the first attempt has set isConnected to true.
     */
    suspend fun connect(): PayResult<Boolean> {
        connectionMutex.withLock { return doConnection() }
    }

    suspend fun doConnection(): PayResult<Boolean> {
        // Captures isConnected at entry. It is returned only if the continuation resumes with
        // null.
        val defaultResult = PayResult(isConnected)
        return suspendCancellableCoroutine<PayResult<Boolean>?> { cont ->
            // the continuation is cleared once the coroutine is cancelled
            var nullableCont: CancellableContinuation<PayResult<Boolean>?>? = cont
            cont.invokeOnCancellation { nullableCont = null }
            val continuation = nullableCont
            // Fast path: the billing client is not touched when a connection already succeeded.
            if (isConnected) {
                continuation?.resume(PayResult(true))
            } else {
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        CrashLogger.d { "WMPay GoogleBilling onBillingSetupFinished = $billingResult" }
                        // The flag is set before resuming, so the resumed caller and any caller
                        // waiting on the mutex see the new state.
                        isConnected =
                            billingResult.responseCode == BillingClient.BillingResponseCode.OK
                        // The listener stays registered after setup and can fire again later.
                        // Checking isActive avoids resuming a continuation twice, which would
                        // throw an IllegalStateException.
                        if (continuation != null && continuation.isActive) {
                            if (isConnected) {
                                continuation.resume(PayResult(true))
                            } else {
                                continuation.resume(PayResult(false, BillingErrors.toPayError(billingResult)))
                            }
                        }
                    }

                    override fun onBillingServiceDisconnected() {
                        CrashLogger.d { "WMPay GoogleBilling onBillingServiceDisconnected" }
                        // For example, after setup returns OK the first callback resumes with
                        // true. A later disconnect finds the continuation inactive and only clears
                        // the flag, so the next connect call starts a new connection.
                        isConnected = false
                        if (continuation != null && continuation.isActive) {
                            continuation.resume(PayResult(isConnected, PayError.DISCONNECTED))
                        }
                    }
                })
            }
        } ?: defaultResult
    }

    /**
     * The callback is cleared at once. endConnection runs later in the app scope and waits for the
     * mutex, so any connect call in progress finishes first.
     */
    override fun release() {
        _releaseCallback = null
        CoroutineLauncher.launchSafely(AppDispatchers.appScope) {
            connectionMutex.withLock {
                billingClient.endConnection()
            }
        }
    }

    /**
     * Each public billing operation except queryCountryCode goes through here. The first access
     * builds the repo.
     */
    fun getService(): ChatMessageRepo {
        return serviceLazy.value
    }
}
