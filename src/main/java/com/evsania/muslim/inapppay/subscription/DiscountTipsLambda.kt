package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.R
import unnamed.ActivityHelper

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
        ActivityHelper.showMessageDialog(
            activity = activity,
            title = R.string.pay_used_discount_tips,
            message = R.string.pay_used_discount_desc,
        )
    }
}
