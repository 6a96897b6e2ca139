/*
 * Keeps one Play Billing client connected and reads the store's billing config through it.
 * Constructing the manager builds the client with pending purchases enabled and starts a
 * background connect. Every connect goes through runLocked, whose mutex lets only one attempt at a
 * time install callbacks on the shared state listener. connectBilling turns that listener's setup
 * or disconnect event into a suspended result. fetchBillingConfig connects first, then suspends on
 * the config request and returns the country code.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingConfig
import com.android.billingclient.api.BillingConfigResponseListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.GetBillingConfigParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

class BillingManager(private val context: Context) {
    private val connectionMutex = Mutex()

    /**
     * Every connect attempt shares this listener, and each call to connectBilling overwrites its
     * two callbacks, which is why calls are serialized by connectionMutex.
     */
    private val connectionListener = BillingStateListener()

    @JvmField
    val billingClient = BillingClient.newBuilder(context)
        .setListener(PurchaseUpdateListener(this))
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enablePrepaidPlans()
                .enableOneTimeProducts()
                .build()
        )
        .build()

    @JvmField
    var onDisconnected: (() -> Unit)? = null
    @JvmField
    var purchaseCallback: ((BillingResult, List<Purchase>?) -> Unit)? = null
    val billingStore by lazy(BillingFeatureCheck(this))
    @JvmField
    var productIds: Set<String> = emptySet()
    var canUsePrepaid: Boolean = false

    init {
        // Connecting starts as soon as the manager exists; the job runs on the IO dispatcher and
        // its result is not used here.
        launchJob(CoroutineScope(Dispatchers.IO)) {
            runLocked()
        }
    }

    suspend fun runLocked(): DonationDetailsResult<Boolean> {
        connectionMutex.withLock {
            return connectBilling()
        }
    }

    suspend fun connectBilling(): DonationDetailsResult<Boolean> {
        // When canUsePrepaid is true, the client is not asked to connect and success is returned
        // at once.
        if (canUsePrepaid) {
            return DonationDetailsResult(true, null)
        }

        return suspendCancellableCoroutine { continuation ->
            val resumed = AtomicBoolean(false)

            // The first of setup-finished, disconnect or cancellation flips the AtomicBoolean and
            // decides the outcome, so a later callback never resumes the continuation a second
            // time.
            connectionListener.onSetupFinishedCallback = { result ->
                if (resumed.compareAndSet(false, true)) {
                    continuation.resume(
                        if (result.responseCode == BillingResponseCode.OK) {
                            DonationDetailsResult(true, null)
                        } else {
                            // Any response code other than OK yields no data and the error
                            // produced by BillingUtils.toPayResult.
                            DonationDetailsResult(null, BillingUtils.toPayResult(result))
                        }
                    )
                }
            }

            connectionListener.onDisconnectedCallback = {
                if (resumed.compareAndSet(false, true)) {
                    // A disconnect before setup finishes is reported as NETWORK_ERROR; once a
                    // result has been delivered, later disconnects are ignored by this attempt.
                    continuation.resume(DonationDetailsResult(null, PayResult.NETWORK_ERROR))
                }
            }

            continuation.invokeOnCancellation {
                // This marks the attempt as settled, so callbacks arriving after cancellation do
                // nothing.
                resumed.set(true)
            }

            billingClient.startConnection(connectionListener)
        }
    }

    suspend fun fetchBillingConfig(): DonationDetailsResult<String> {
        val connection = runLocked()
        // Unless the connection result is exactly true, the connection's error is returned and the
        // config is never requested.
        if (connection.data != true) {
            return DonationDetailsResult(null, connection.error)
        }

        val listener = BillingConfigListener()
        // Returned when the response carries no result
        val fallback = DonationDetailsResult("", null)

        val result = suspendCancellableCoroutine<DonationDetailsResult<String>?> { continuation ->
            listener.responseCallback = { result, config ->
                continuation.resume(
                    if (result.responseCode == BillingResponseCode.OK && config != null) {
                        // Only an OK code with a non-null config gives a country code; every other
                        // response resumes with null and ends in the fallback.
                        DonationDetailsResult(config.countryCode, null)
                    } else {
                        null
                    }
                )
            }

            continuation.invokeOnCancellation {
                // Dropping the callback on cancellation turns a late config response into a no-op
                // instead of resuming a cancelled continuation.
                listener.responseCallback = null
            }

            billingClient.getBillingConfigAsync(
                GetBillingConfigParams.newBuilder().build(),
                listener
            )
        }
        return result ?: fallback
    }

    /** Ends the store connection; a later call connects again. */
    fun disconnect() {
        billingClient.endConnection()
    }

    /**
     * Both callbacks are nullable, and an event that arrives while its callback is unset is
     * dropped.
     */
    class BillingStateListener : BillingClientStateListener {
        var onSetupFinishedCallback: ((BillingResult) -> Unit)? = null
        var onDisconnectedCallback: (() -> Unit)? = null

        override fun onBillingSetupFinished(billingResult: BillingResult) {
            onSetupFinishedCallback?.invoke(billingResult)
        }

        override fun onBillingServiceDisconnected() {
            onDisconnectedCallback?.invoke()
        }
    }

    class BillingConfigListener : BillingConfigResponseListener {
        var responseCallback: ((BillingResult, BillingConfig?) -> Unit)? = null

        override fun onBillingConfigResponse(
            billingResult: BillingResult,
            billingConfig: BillingConfig?
        ) {
            responseCallback?.invoke(billingResult, billingConfig)
        }
    }
}
