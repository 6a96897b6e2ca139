/*
 * Maps each purchase outcome from the subscription view model into dialogs and toasts on the
 * activity. onPurchaseResult splits on the payment step. At the success step it drives a single
 * loading dialog through the loading, recharging and success states. At any other step it
 * dismisses that dialog, toasts a message and may open a retry prompt. The current loading and
 * retry dialogs live in mutable fields, so later results can dismiss or replace them.
 */
package com.evsania.muslim.inapppay.subscription

import android.os.Looper
import billing.PaymentStep
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.recharge.ui.RechargeDialogs
import com.evsania.muslim.inapppay.subscription.viewmodel.PaymentUiState
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionViewModel
import unnamed.MainThreadExecutor
import unnamed.ToastUtils
import com.common.support.majlis.ui.base.LoadingDialog
import payment.PaymentResult
import toast.Toasts
import unnamed.ActivityHelper
import java.util.HashMap

class SubscriptionResultPresenter(
    val activity: MuslimBaseActivity,
    val viewModel: SubscriptionViewModel
) {
    /**
     * Current loading dialog; each replacement dismisses the previous one first, so no stale
     * dialog stays on screen.
     */
    var loadingDialog: LoadingDialog? = null
    /**
     * Current retry dialog; it is set by showRetryPrompt and cleared for the no-retry step codes.
     */
    var retryDialog: LoadingDialog? = null

    /**
     * 所有关于购买结果的处理逻辑。
     */
    fun onPurchaseResult(result: Pair<PaymentResult, PaymentUiState>?) {
        // A null result only closes any open loading dialog.
        if (result == null) {
            loadingDialog?.dismiss()
            return
        }

        val (payResult, productItemUIData) = result
        
        // At the success step, the result type decides what is shown, and the method returns
        // without touching the retry dialog.
        val isSuccessStep = payResult.step == PaymentStep.SUCCESS
        if (isSuccessStep) {
            val isPaymentLoadingOrIdle = payResult is PaymentResult.PaymentLoading ||
                payResult is PaymentResult.PaymentIdle
            if (isPaymentLoadingOrIdle) {
                 // A new loading dialog opens only when none is visible, so repeated loading or
                 // idle results don't stack dialogs.
                 if (loadingDialog == null || loadingDialog?.isShowing != true) {
                     loadingDialog?.dismiss()
                     loadingDialog = ActivityHelper.showLoadingDialog(
                         activity, 
                         Toasts.getString(activity, R.string.compass_loading), 
                         null
                     )
                 }
            } else if (payResult is PaymentResult.PaymentLoadingFinished) {
                loadingDialog?.dismiss()
            } else if (payResult is PaymentResult.PaymentRecharging) {
                // Recharging replaces any loading dialog with one showing the recharging text,
                // even when a dialog is already visible.
                loadingDialog?.dismiss()
                loadingDialog = ActivityHelper.showLoadingDialog(
                    activity,
                    Toasts.getString(activity, R.string.pay_recharging),
                    null
                )
            } else if (payResult !is PaymentResult.PaymentFailed && payResult is PaymentResult.PaymentSuccess) {
                loadingDialog?.dismiss()
                val msg = Toasts.getString(activity, R.string.pay_subs_success)
                // The success toast is posted to the main thread unless this call is already on
                // the main looper.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show(msg)
                } else {
                    MainThreadExecutor.post { ToastUtils.show(msg) }
                }
            }
            return
        }

        // Every non-success step ends any loading dialog before giving its feedback.
        loadingDialog?.dismiss()
        
        val step = payResult.step
        // If user cancelled
        if (step.code == PaymentStep.Canceled.CODE) {
            // Cancellation gets a fixed message; any other step shows the message the step itself
            // supplies.
            Toasts.show(Toasts.getString(activity, R.string.pay_subs_canceled))
        } else {
            Toasts.show(step.message(activity))
        }

        // A failed result always gets a retry prompt. A success-typed result at a non-success step
        // gets one unless its step code is in the list below.
        if (payResult is PaymentResult.PaymentFailed) {
            showRetryPrompt(payResult.failReason, payResult.unfinishedOrder, productItemUIData)
        } else if (payResult is PaymentResult.PaymentSuccess) {
             when (step.code) {
                 // Codes for which no retry is offered
                 52610, 52611, 52612, 52624, 52625, 52626,
                 52629, 52630, 52631, 52632, 52633, 52634, 52635, 52636 -> {
                    // For those codes, any open retry dialog is closed and its reference dropped.
                    retryDialog?.dismiss()
                    retryDialog = null
                 }
                 else -> showRetryPrompt(payResult.failReason, payResult.unfinishedOrder, productItemUIData)
             }
        }
    }

    /**
     * A fail reason below 1, such as 0, shows the simple retry dialog. A fail reason of 1 or more
     * shows a retry dialog that receives the subscription id, base plan id, order number and
     * purchase token as string parameters.
     */
    fun showRetryPrompt(failReason: Int, unfinishedOrder: UnfinishedOrderEntity, productUiData: PaymentUiState) {
        if (failReason < 1) {
            retryDialog = RechargeDialogs.showSimpleRetryDialog(
                activity,
                AnimatedViewsHolder(
                    this,
                    unfinishedOrder,
                    productUiData
                )
            )
        } else {
            val extraParams = HashMap<String, String>().apply {
                put("subsId", productUiData.subsId)
                put("basePlanId", productUiData.basePlanId)
                put("orderno", unfinishedOrder.orderNo)
                put("google_purchasetoken", unfinishedOrder.purchaseToken)
            }

            retryDialog = RechargeDialogs.showRetryDialog(
                activity,
                extraParams,
                R.string.pay_retry_desc,
                SubscriptionRetryAction(
                    this,
                    unfinishedOrder,
                    productUiData
                )
            )
        }
    }
}
