/*
 * Turns each payment UI state from the subscription flow into loading dialogs, toasts, retry
 * dialogs or finishing the activity. onPayUiStateChanged is the entry point. Failures dismiss the
 * loading dialog, show an error toast and, for PaymentFailed or OrderFailed, may call
 * showRetryDialog, whose button calls viewModel.retryOrder with the same order and SubsOrderState.
 * The only state kept between calls is the two nullable dialog fields, which are replaced or
 * dismissed as new states arrive.
 */
package com.evsania.muslim.inapppay.subscription

import android.os.Looper
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.extensions.showLoadingDialog
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.recharge.ui.RechargeDialogs
import com.evsania.muslim.inapppay.subscription.viewmodel.SubsOrderState
import com.evsania.muslim.inapppay.subscription.viewmodel.SubsViewModel
import com.evsania.muslim.inapppay.util.getActivityString
import com.evsania.muslim.inapppay.util.safeToast
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import dialog.CompassAlertDialog
import payerror.PaymentError
import payuistate.PayUiState

/**
 * 普通订阅支付相关的UI状态监听封装
 */
class SubsUIStateObserver(
    val activity: MuslimBaseActivity,
    val viewModel: SubsViewModel,
) {
    /**
     * The loading dialog last opened by Loading, Processing or Recharging, kept so a later state
     * can dismiss or reuse it; null until one of those states arrives.
     */
    var loadingDialog: CompassAlertDialog? = null
    /**
     * Set by showRetryDialog and cleared only when OrderFailed carries one of the no-retry codes.
     */
    var rechargeDialog: CompassAlertDialog? = null

    /**
     * A null pair only dismisses the loading dialog; finishActivityOnSuccess is read only on the
     * error-free OrderFailed path.
     */
    fun onPayUiStateChanged(uiStatePair: Pair<PayUiState, SubsOrderState>?, finishActivityOnSuccess: Boolean) {
        /**
         * uiStatePair为空时兜底取消loading弹窗
         * */
        if (uiStatePair == null) {
            loadingDialog?.dismiss()
            return
        }
        // payloadKey is the subscription order state that is forwarded unchanged to
        // showRetryDialog and retryOrder.
        val (uiState, payloadKey) = uiStatePair
        // Every state type, including Loading and Idle, goes through this check, so the else
        // branch handles only states whose error is NONE.
        val isSuccess = uiState.error == PaymentError.NONE

        /**
         * 除成功之外的所有异常处理以及提示文案；
         * 成功的提示文案在else分支中处理展示
         * */
        if (!isSuccess) {
            loadingDialog?.dismiss()
            val error = uiState.error
            // The match is by code, so any error that shares CANCELLED's code gets the cancel
            // text.
            if (error.code == PaymentError.CANCELLED.code) {
                safeToast(activity.getActivityString(R.string.pay_subs_canceled))
            } else {
                // If describe returns null or empty text, safeToast shows nothing.
                safeToast(error.describe(activity))
            }
            //根据uiState判断下一步的动向
            when (uiState) {
                is PayUiState.PaymentFailed -> {
                    //支付失败，弹框引导重试
                    showRetryDialog(uiState.code, uiState.order, payloadKey)
                }

                is PayUiState.OrderFailed -> {
                    // For these codes no retry dialog is opened, and any retry dialog still
                    // showing is closed.
                    when (error.code) {
                        52610, 52611, 52612,
                        52624, 52625, 52626,
                        52629, 52630, 52631, 52632, 52633, 52634, 52635, 52636 -> {
                            /**
                             * 特定错误码下不进行订单重试，关闭重试弹框
                             * */
                            rechargeDialog?.dismiss()
                            rechargeDialog = null
                        }

                        else -> {
                            //订单失败，弹框引导重试
                            showRetryDialog(uiState.code, uiState.order, payloadKey)
                        }
                    }
                }

                else -> {}
            }
        } else {
            when (uiState) {
                is PayUiState.Loading, is PayUiState.Processing -> {
                    // Returning early keeps the visible dialog, so repeated Loading or Processing
                    // states do not stack dialogs.
                    if (loadingDialog?.isShowing == true) {
                        return
                    }
                    // This still runs when a dialog exists but is not showing, so the old instance
                    // is closed before it is replaced.
                    loadingDialog?.dismiss()
                    loadingDialog = activity.showLoadingDialog(
                        activity.getActivityString(R.string.compass_loading), null
                    )
                }

                is PayUiState.Idle -> {
                    loadingDialog?.dismiss()
                }

                is PayUiState.Recharging -> {
                    // Unlike Loading, Recharging always replaces the dialog, even one that is
                    // showing, so its text changes to the recharging message.
                    loadingDialog?.dismiss()
                    loadingDialog = activity.showLoadingDialog(
                        activity.getActivityString(R.string.pay_recharging), null
                    )
                }

                is PayUiState.PaymentFailed -> {}

                is PayUiState.OrderFailed -> {
                    /**
                     * 无错误的OrderFailed状态视为订阅成功
                     * */
                    loadingDialog?.dismiss()
                    val successText = activity.getActivityString(R.string.pay_subs_success)
                    // A thread with no Looper gives null here and takes the posting path.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.show(successText)
                    } else {
                        //非主线程，切到主线程展示
                        MainThreadRunner.post {
                            ToastUtils.show(successText)
                        }
                    }
                    if (finishActivityOnSuccess) {
                        activity.finish()
                    }
                }
            }
        }
    }

    /**
     * 重试弹框，弹框上的重试按钮点击执行重试order操作;
     * code小于1时引导重新充值，否则带上订单信息引导重新支付
     * */
    fun showRetryDialog(code: Int, order: UnfinishedOrderEntity, payloadKey: SubsOrderState) {
        // Zero and negative codes both open the plain recharge dialog without order details.
        if (code < 1) {
            //引导重新充值
            rechargeDialog = RechargeDialogs.showRecharge(activity) {
                viewModel.retryOrder(order, payloadKey)
            }
        } else {
            //引导重新payment
            val info = HashMap<String, String>()
            // These four entries are passed with the retry text to the dialog that asks the user
            // to pay again.
            info["subsId"] = payloadKey.subsId
            info["basePlanId"] = payloadKey.basePlanId
            info["orderno"] = order.orderNo
            info["google_purchasetoken"] = order.purchaseToken
            rechargeDialog = RechargeDialogs.showRechargeWithParams(activity, info, R.string.pay_retry_desc) {
                // The retry button closes this dialog before retrying. The callback in the
                // recharge branch does not dismiss its dialog.
                rechargeDialog?.dismiss()
                viewModel.retryOrder(order, payloadKey)
            }
        }
    }
}
