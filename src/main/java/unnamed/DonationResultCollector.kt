/*
 * Reacts to each checkout update for the donation dialog, a pair of order state and the chosen
 * donation item, by replacing the dialog kept in the fragment's resultDialog field. With a
 * NO_ERROR result the state's kind decides. Completed or cancelled shows a message, but only when
 * no dialog is showing. Idle closes the dialog, error shows an error message and polling shows a
 * cancelable progress dialog. Pending marks the user rewarded and sends a purchase event. Any
 * other result closes the dialog and shows a toast with that result's message. All these dialogs
 * go through the one field, so each later state can close the earlier dialog.
 */
package unnamed

import android.widget.TextView
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.inapppay.donation.DonationDialogFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.ModalDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

/**
 * Donation result collector
 * 捐赠结果监听器
 */
class DonationResultCollector(
    private val fragment: DonationDialogFragment
) : suspend (Pair<OrderState?, DonationItemUiModel>?) -> Unit {

    override suspend fun invoke(value: Pair<OrderState?, DonationItemUiModel>?) {
        // A null pair or a null state leaves checkoutResult null, which is not NO_ERROR, so it
        // reaches the toast branch with a null message.
        val checkoutOrder = value?.first
        val checkoutResult = checkoutOrder?.config
        if (checkoutResult == PayResult.NO_ERROR) {
            when (checkoutOrder) {
                is OrderState.CompletedState, is OrderState.CancelledState -> {
                    // 仅在没有正在显示的弹窗时提示
                    if (fragment.resultDialog == null || fragment.resultDialog?.isShowing == false) {
                        // Reached only when the stored dialog exists but is hidden, so dismissing
                        // it here just frees it before the field is replaced.
                        fragment.resultDialog?.dismiss()
                        // With the fragment detached, activity is null and the field becomes null
                        // instead of a dialog.
                        fragment.resultDialog = fragment.activity?.let {
                            DialogUtils.showMessageDialog(
                                it,
                                (fragment.activity ?: AppUtils.getAppContext()).getString(2132017665),
                                null
                            )
                        }
                    }
                }

                is OrderState.IdleState -> {
                    fragment.resultDialog?.dismiss()
                }

                is OrderState.ErrorState -> {
                    fragment.resultDialog?.dismiss()
                    fragment.resultDialog = fragment.activity?.let {
                        DialogUtils.showMessageDialog(
                            it,
                            (fragment.activity ?: AppUtils.getAppContext()).getString(2132019835),
                            null
                        )
                    }
                }

                is OrderState.PollingState -> {
                    fragment.resultDialog?.dismiss()
                    // The polling dialog is stored in resultDialog, so later states can
                    // dismiss it through that field.
                    fragment.resultDialog = fragment.activity?.let {
                        // Modal dialog built on the custom progress layout; it closes on back, on
                        // a tap outside or through its ok button.
                        MaterialDialog(it, ModalDialog).apply {
                            setCanceledOnTouchOutside(true)
                            setCancelable(true)
                            customView(R.layout.layout_dialog_doing_reward)
                            getCustomView().run {
                                findViewById<TextView>(R.id.tv_title)?.run {
                                    ViewUtils5.makeTextBold(this)
                                }
                                findViewById<TextView>(R.id.tv_ok)?.run {
                                    // The ok button's listener gets this dialog, the one the field
                                    // holds.
                                    setOnClickListener(DismissClickListener12(this@apply))
                                }
                            }
                            DialogUtils.bindToLifecycle(this, it)
                            show()
                        }
                    }
                }

                is OrderState.PendingState -> {
                    // The reward flag is set before the purchase event. value!! cannot fail here,
                    // because this branch needs value.first to be a non-null PendingState.
                    AuthorizationManager.instance.setRewarded(true)
                    AnalyticsSdkEventsTrack.trackPurchaseEvent(
                        "done_reward",
                        value!!.second.amount,
                        value.second.unit,
                        value.second.productId,
                        checkoutOrder.order.orderNo,
                        true
                    )
                }

                else -> {}
            }
        } else {
            // Any non-NO_ERROR result drops the current dialog whatever the state, so no dialog
            // stays open behind the toast.
            fragment.resultDialog?.dismiss()
            CommentToastHelper.showToast(checkoutResult?.getMessage(fragment.activity))
        }
    }
}
