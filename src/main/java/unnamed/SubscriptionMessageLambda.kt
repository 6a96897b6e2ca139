package unnamed

import com.evsania.muslim.inapppay.subscription.SubscriptionActivity

/**
 * discountEvent is unused; the dialog is the same whichever value is passed.
 */
fun subscriptionMessageLambda(activity: SubscriptionActivity, discountEvent: Boolean) {
    // Shown without a cancel button and not cancelable, so the user can only confirm. Confirming
    // triggers no callback.
    DialogUtils.showConfirmDialog(
        activity,
        null,
        Integer.valueOf(R.string.subscription_pray_remain_time),
        null,
        Integer.valueOf(R.string.subscription_pray_remain_time_h),
        0,
        null,
        false,
        null,
        null,
        16
    )
}
