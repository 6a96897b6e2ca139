/*
 * Turns a donation payment result, paired with the chosen item, into dialog and toast updates on
 * the activity. A null pair or a non-success code only dismisses the dialog and shows a toast.
 * Otherwise the order state decides what happens: completed or cancelled orders show a buy error,
 * idle orders just dismiss the dialog, error orders show a message dialog, and polling or pending
 * orders open the donation dialog.
 */
package unnamed

import com.evsania.muslim.R
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.inapppay.donation.DonationActivity

internal class DonationPayResultHandler(private val activity: DonationActivity) {
    fun handle(result: Pair<OrderState?, DonationItemUiModel>?) {
        val compositeDisposable = activity.disposables
        val orderState = result
        if (orderState?.first?.config != PayResult.SUCCESS) {
            activity.dialog?.dismiss()
            val code = orderState?.first?.config
            CommentToastHelper.showToast(code?.getMessage(activity))
            return
        }
        // Reaching here means the pair and its state are non-null, because a null pair or state
        // yields a null config, which fails the SUCCESS check above.
        val res = orderState!!.first
        if (res is OrderState.CompletedState || res is OrderState.CancelledState) {
            val dialog = activity.dialog
            // The error dialog is shown only when no dialog is visible, so a dialog that is
            // already showing stays in place.
            if (dialog == null || !dialog.isShowing) {
                activity.dialog?.dismiss()
                val error = activity.getString(R.string.ummah_product_buy_error)
                activity.dialog = DialogUtils.showMessageDialog(activity, error, null)
            }
            return
        }
        if (res is OrderState.IdleState) {
            activity.dialog?.dismiss()
            return
        }
        if (res is OrderState.ErrorState) {
            activity.dialog?.dismiss()
            val error = activity.getString(2132019835)
            activity.dialog = DialogUtils.showMessageDialog(activity, error, null)
            return
        }
        if (res is OrderState.PollingState) {
            // The donation dialog is swapped in only when adding this order number to the
            // activity's disposables returns true.
            if (compositeDisposable.add(res.order.orderNo)) {
                activity.dialog?.dismiss()
                activity.showDonationDialog()
            }
            return
        }
        if (res is OrderState.PendingState) {
            val order = res.order

            if (compositeDisposable.add(order.orderNo)) {
                activity.dialog?.dismiss()
                activity.showDonationDialog()
            }
            // Unlike polling, a pending order always marks the reward and logs the purchase, even
            // when the dialog was not replaced.
            AuthorizationManager.instance.setRewarded(true)
            AnalyticsSdkEventsTrack.trackPurchaseEvent(
                "done_reward",
                orderState.second.amount,
                orderState.second.unit,
                orderState.second.productId,
                order.orderNo,
                true
            )
        }
    }
}
