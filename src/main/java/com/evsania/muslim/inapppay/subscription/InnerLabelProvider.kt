/*
 * Returns the same fixed label string every time it is called.
 */
package com.evsania.muslim.inapppay.subscription

object InnerLabelProvider : () -> String {
    override fun invoke(): String = "jdoe SubscriptionScreen inner"
}
