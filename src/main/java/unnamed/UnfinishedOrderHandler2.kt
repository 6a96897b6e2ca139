/*
 * Turns order-state updates from the membership purchase flow into toasts and dialogs on the given
 * activity. handleState takes an OrderState paired with its product UI model. Non-success results
 * toast a message and may hand off to showRecoveryDialog, while the other states show or close the
 * outcome dialog held in orderRecoveryDialog. Both dialog fields hold at most one open dialog, and
 * each new dialog is shown only after the previous one is dismissed.
 */
package unnamed

import android.os.Looper
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.afollestad.materialdialogs.MaterialDialog
import kotlin.Pair
import java.util.HashMap

class UnfinishedOrderHandler2(
    val baseActivity: MuslimBaseActivity,
    val orderView: MembershipPurchaseViewModel
) {

    /**
     * Closed before every recovery prompt is shown, and also cleared when a pending code gets no
     * retry.
     */
    var retryDialog: MaterialDialog? = null

    /**
     * Outcome message dialog, closed in every branch except a completed or cancelled state while
     * it is already visible.
     */
    var orderRecoveryDialog: MaterialDialog? = null

    fun handleState(state: Pair<OrderState, SubsProductItemUiModel>?) {
        if (state == null) {
            orderRecoveryDialog?.dismiss()
            return
        }
        val storeState = state.first
        val subsItemUiModel = state.second
        val result = storeState.config
        val activity = baseActivity
        // Branch order matters: any non-SUCCESS config wins over the state type. A PendingState
        // carrying a failing config therefore never reaches the later PendingState branch, and
        // failing states other than polling or pending only toast.
        when {
            result != PayResult.SUCCESS -> {
                orderRecoveryDialog?.dismiss()
                val stateConfig = storeState.config
                if (stateConfig.code == PayResult.NETWORK_ERROR.code) {
                    ToastUtils.showToast(baseActivity.getString(R.string.bizcommon_checkout_charge_failed_try))
                } else {
                    ToastUtils.showToast(stateConfig.getMessage(baseActivity))
                }
                // A polling failure always offers recovery, passing the poll count as the retry
                // count.
                if (storeState is OrderState.PollingState) {
                    showRecoveryDialog(
                        retryCount = storeState.pollCount,
                        unfinishedOrderEntity = storeState.order,
                        subsProduct = subsItemUiModel
                    )
                    return
                }
                if (storeState is OrderState.PendingState) {
                    val code = storeState.config.code
                    // The listed codes get no recovery prompt; any other code reopens it with the
                    // state's retryCount.
                    val isPendingNeedRetry = when (code) {
                        52610, 52611, 52612,
                        52624, 52625, 52626,
                        52629, 52630, 52631, 52632,
                        52633, 52634, 52635, 52636 -> false
                        else -> true
                    }
                    if (isPendingNeedRetry) {
                        showRecoveryDialog(
                            retryCount = storeState.retryCount,
                            unfinishedOrderEntity = storeState.order,
                            subsProduct = subsItemUiModel
                        )
                        return
                    }
                    // With no retry offered, an open retry dialog is closed and the reference
                    // dropped.
                    retryDialog?.dismiss()
                    retryDialog = null
                    return
                }
            }

            storeState is OrderState.CompletedState || storeState is OrderState.CancelledState -> {
                val dialog = orderRecoveryDialog
                // The success dialog is shown only when none is visible, so repeated completed or
                // cancelled updates don't stack dialogs.
                if (dialog == null || !dialog.isShowing) {
                    orderRecoveryDialog?.dismiss()
                    orderRecoveryDialog = DialogUtils.showMessageDialog(
                        activity,
                        baseActivity.getString(R.string.google_dialog_payment_success), null
                    )
                }
            }

            storeState is OrderState.IdleState -> {
                orderRecoveryDialog?.dismiss()
            }

            storeState is OrderState.ErrorState -> {
                orderRecoveryDialog?.dismiss()
                orderRecoveryDialog = DialogUtils.showMessageDialog(
                    activity,
                    baseActivity.getString(R.string.google_dialog_unable_message), null
                )
            }

            storeState is OrderState.PendingState -> {
                orderRecoveryDialog?.dismiss()
                val message = baseActivity.getString(R.string.membership_membpurchase_chargepropcomplete_text_2)
                // On the main thread the toast is shown directly. From any other thread, including
                // one without a Looper, it is posted through MainThreadRunner2.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.post(ShowMessageTask(message))
                }
            }
        }
    }

    /**
     * With retryCount below 1, shows a plain alert whose listener is an UnfinishedOrderTask for
     * this order. From the first retry on, it shows an action dialog carrying subsId, basePlanId,
     * order number and purchase token, wired to UnfinishedOrderDismissAction. Either way the new
     * dialog replaces retryDialog.
     */
    fun showRecoveryDialog(
        retryCount: Int,
        unfinishedOrderEntity: UnfinishedOrderEntity,
        subsProduct: SubsProductItemUiModel
    ) {
        val activity = baseActivity
        // Closing the previous prompt first keeps two retry dialogs from stacking.
        retryDialog?.dismiss()
        if (retryCount < 1) {
            val listener = UnfinishedOrderTask(
                this@UnfinishedOrderHandler2,
                unfinishedOrderEntity,
                subsProduct
            )
            val retryDialog = DialogUtils.showAlertDialog(
                activity, activity,
                R.string.google_dialog_title_unable,
                R.string.common_long_loading_alert_sure_text,
                null,
                null,
                listener,
                1806
            )
            this.retryDialog = retryDialog
            return
        }
        // Example: retryCount 2 lands here and builds these four entries.
        val map = HashMap<String, String>()
        map["subsId"] = subsProduct.subsId
        map["basePlanId"] = subsProduct.basePlanId
        map["orderno"] = unfinishedOrderEntity.orderNo
        map["google_purchasetoken"] = unfinishedOrderEntity.purchaseToken
        retryDialog = LoginDialogHelper.showActionDialog(
            activity, map,
            R.string.google_dialog_title_unable,
            UnfinishedOrderDismissAction(
                this@UnfinishedOrderHandler2,
                unfinishedOrderEntity,
                subsProduct
            )
        )

    }
}
