/*
 * Holds the suspended state of GoogleBillingClient.queryProductDetails, with fields that carry its
 * locals across suspension. On resume, invokeSuspend stores the result and sets label's sign bit.
 * It then calls queryProductDetails again with this continuation so that it continues from label.
 */
package unnamed

import com.evsania.muslim.inapppay.pay.google.GoogleBillingClient
import kotlin.coroutines.jvm.internal.ContinuationImpl

class QueryProductDetailsContinuation(
    val outer: GoogleBillingClient,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var billing: GoogleBillingClient? = null
    var purchaseFlow: DonationDetailsResult? = null
    var purchase: Any? = null
    var request: Any? = null
    var invokeResult: Any? = null
    var label: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        invokeResult = value
        label = label or Int.MIN_VALUE
        return GoogleBillingClient.queryProductDetails(outer, null, this)
    }
}
