/*
 * Suspending extension that returns the result of queryPurchases called with false.
 */
package unnamed

import com.evsania.muslim.inapppay.pay.google.GoogleBillingClient

suspend fun GoogleBillingClient.resumeQueryPurchases(): Any? = queryPurchases(false)
