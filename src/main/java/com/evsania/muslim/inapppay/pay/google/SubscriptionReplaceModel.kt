package com.evsania.muslim.inapppay.pay.google

/**
 * How a subscription purchase relates to the one the user already has: a first subscription, or
 * an upgrade/downgrade replacing [productId] bought with [purchaseToken].
 */
data class SubscriptionReplaceModel(
    @JvmField val productId: String,
    @JvmField val purchaseToken: String,
    @JvmField val action: Action,
) {
    /** value is what an unfinished order keeps as its subscription action. */
    enum class Action(val value: Int) { ForFirst(0), Upgrade(1), Downgrade(2) }

    /**
     * Play Billing's replacement mode: an upgrade is charged prorated at once
     * (CHARGE_PRORATED_PRICE = 2), a downgrade starts at the next renewal (DEFERRED = 6).
     */
    val replacementMode: Int
        get() = if (action == Action.Downgrade) 6 else 2
}
