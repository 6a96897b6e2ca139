/*
 * Turns order states, each paired with the product it concerns, into dialogs, toasts, a purchase
 * analytics event and a first-recharge reward popup for one activity. onPurchaseResult routes
 * every state, and hands polling or pending orders that carry an error to verifyPurchase, whose
 * prompt retries the order through viewModel.retryUnfinishedOrder. Two fields hold the shown
 * dialogs: dialog for general messages and pendingDialog for the retry prompt. Each is dismissed
 * before it is replaced, so this controller keeps at most one of each.
 */
package unnamed

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.afollestad.materialdialogs.MaterialDialog

class PurchaseDialogController(
    private val activity: FragmentActivity,
    private val viewModel: PayViewModel
) {

    /**
     * Message dialog for completed, cancelled and error states; dismissed on idle, null and most
     * error results.
     */
    var dialog: MaterialDialog? = null

    /**
     * Retry prompt set by verifyPurchase; cleared only when a pending order reports one of the
     * stop codes.
     */
    var pendingDialog: MaterialDialog? = null

    /**
     * The error check comes before any state-type check, so any state whose config is not NO_ERROR
     * takes the error path, and a failed PendingState never reaches the success tracking below.
     */
    fun onPurchaseResult(orderState: Pair<OrderState, ProductItemUIModel>?) {
        if (orderState == null) {
            dialog?.dismiss()
            return
        }
        val state = orderState.first
        val skuData = orderState.second
        if ((state.config != PayResult.NO_ERROR)) {
            dialog?.dismiss()
            CommentToastHelper.showToast(state.config.getMessage(activity))
            if (state is OrderState.PollingState) {
                verifyPurchase(state.pollCount, state.order, skuData)
                return
            }
            if (state is OrderState.PendingState) {
                // A pending order with code 52630 falls in the range and closes the prompt with no
                // retry; code 52627 matches nothing listed and goes to verifyPurchase.
                when (state.config.code) {
                    // These codes stop the retry and close the pending dialog
                    52610, 52611, 52612,
                    52624, 52625, 52626,
                    in 52629..52636 -> {
                        pendingDialog?.dismiss()
                        pendingDialog = null
                    }
                    else -> {
                        verifyPurchase(state.retryCount, state.order, skuData)
                        return
                    }
                }
            }
            // Other states with an error config only get the toast shown above.
            return
        }
        if ((state is OrderState.CompletedState || state is OrderState.CancelledState)) {
            // Only builds a dialog when none is showing, so repeated completed or cancelled
            // results do not stack dialogs.
            if (dialog?.isShowing != true) {
                dialog?.dismiss()
                val title = activity.getString(0x7f140201)
                dialog = DialogUtils.showMessageDialog(activity, title, null)
            }
            return
        }
        if (state is OrderState.IdleState) {
            dialog?.dismiss()
            return
        }
        // Reached only with NO_ERROR config, yet it still shows the try-again message.
        if (state is OrderState.ErrorState) {
            dialog?.dismiss()
            val title = activity.getString(R.string.please_try_again)
            dialog = DialogUtils.showMessageDialog(activity, title, null)
            return
        }
        // Success path: a PendingState with NO_ERROR config is tracked as done_purchase, then
        // confirmed with a toast.
        if (state is OrderState.PendingState) {
            AnalyticsSdkEventsTrack.trackPurchaseEvent(
                "done_purchase",
                skuData.amount,
                skuData.unit,
                skuData.productId,
                state.order.orderNo,
                true
            )
            dialog?.dismiss()
            // Both counts are summed as Long; golds 100 and givenGolds 20 fill "120" into the
            // string.
            val totalGold = skuData.skuItem.golds.toLong() + skuData.skuItem.givenGolds.toLong()
            val text = StringHelper.fillPlaceholders(
                activity.getString(0x7f140a78),
                totalGold.toString()
            )
            // Looper.myLooper is null on threads without a looper, so the toast is shown directly
            // only on the main thread and posted through MainThreadRunner2 otherwise.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                ToastUtils.showToast(text)
            } else {
                MainThreadRunner2.runOnMainThread { ToastUtils.showToast(text) }
            }
            // The popup needs both the order flag and a non-empty rewards list, and gets at most 6
            // rewards: a 9-item list is cut to 6, while a 3-item list stays whole.
            if (state.order.showFirstRechargeReward) {
                val rewards = skuData.skuItem.rewardsList?.takeIf { it.isNotEmpty() }
                if (rewards != null) {
                    // Any Throwable from building or showing the popup is printed and not
                    // rethrown.
                    try {
                        val dialog = FirstRechargeRewardDialog(rewards.take(6))
                        dialog.isCancelable = false
                        dialog.show(
                            activity.supportFragmentManager, "FirstRechargedDialogFragment"
                        )
                    } catch (t: Throwable) {
                        t.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * The old prompt is dismissed first. A pollCount of 0 or less shows the alert dialog, any
     * higher count shows the action dialog with order details, and both retry with the same order
     * and product.
     */
    fun verifyPurchase(pollCount: Int, order: UnfinishedOrderEntity, skuData: ProductItemUIModel) {
        pendingDialog?.dismiss()
        if (pollCount < 1) {
            val callback = { viewModel.retryUnfinishedOrder(order, skuData) }
            pendingDialog = DialogUtils.showAlertDialog(
                activity, activity, 0x7f140a84, 0x7f1401cb, null, null, callback, 1806
            )
        } else {
            // Product id, order number and purchase token are passed to showActionDialog as a map.
            val params = hashMapOf(
                "sku" to skuData.skuItem.productId,
                "orderno" to order.orderNo,
                "google_purchasetoken" to order.purchaseToken
            )
            pendingDialog = LoginDialogHelper.showActionDialog(
                activity, params, 0x7f140a83
            ) {
                viewModel.retryUnfinishedOrder(order, skuData)
            }
        }
    }
}
