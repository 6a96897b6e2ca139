/*
 * Holds the suspended state of GoogleBillingClient.startSubscriptionPurchase, with its fields
 * keeping the values the purchase flow needs between suspensions. The file-level suppression lets
 * it extend ContinuationImpl and read Result.value. On resume, invokeSuspend stores the result and
 * re-enters startSubscriptionPurchase with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.inapppay.pay.google.GoogleBillingClient
import com.evsania.muslim.inapppay.pay.google.SubscriptionReplaceModel
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StartSubscriptionPurchaseContinuation(
    @JvmField val billingClient: GoogleBillingClient,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    @JvmField var state: Any? = null
    @JvmField var billingHelper: GoogleBillingClient? = null
    @JvmField var productId: String? = null
    @JvmField var replaceModel: SubscriptionReplaceModel? = null
    @JvmField var purchases: Any? = null
    @JvmField var token: Any? = null
    @JvmField var callback: Any? = null
    @JvmField var response: Any? = null
    @JvmField var billingResult: Any? = null
    @JvmField var replaceResult: Any? = null
    @JvmField var skuDetails: Any? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the top bit of label marks the re-entry as a resumption of the step recorded in
        // label.
        label = label or Int.MIN_VALUE
        return GoogleBillingClient.startSubscriptionPurchase(
            billingClient,
            null,
            null,
            null,
            null,
            this
        )
    }
}
