package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.R
import unnamed.DialogUtils

/**
 * Shows the used-discount tips dialog on the subscription activity.
 */
internal class DiscountTipsLambda(
    private val activity: SubscriptionActivity,
) : suspend (Boolean) -> Unit {
    /**
     * The Boolean argument is ignored; every call shows the same dialog.
     */
    override suspend fun invoke(value: Boolean) {
        // The confirm-only dialog, as the purchase view model's discount event shows it.
        DialogUtils.showConfirmDialog(
            activity, null, R.string.pay_used_discount_tips, null, R.string.pay_used_discount_desc,
            0, null, false, null, null, 16
        )
    }
}
