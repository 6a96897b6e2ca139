/*
 * Maps each payment UI state, paired with the request that produced it, to dialogs and toasts on
 * the hosting activity. In onPayUiStateChanged, a non-NONE error is handled first: it closes the
 * loading dialog and shows a toast, then the state decides whether to show a retry or feedback
 * dialog or to clear it. With no error, the state drives the loading dialog, or records analytics
 * and shows a success toast. The two dialog fields each hold at most one dialog, which is
 * dismissed before it is replaced.
 */
package com.evsania.muslim.inapppay.recharge.ui

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import billing.PayChannelConfig
import billing.PaymentError
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.extensions.DialogExtensions
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.util.getActivityString
import unnamed.showToast
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.evsania.muslim.protobuf.`RechargeProto$PayChannel` as PayChannel
import dialog.CompassAlertDialog
import payment.PayUiState
import payment.RechargeRequestInfo
import payment.RechargeViewModel
import unnamed.StringFormatter

internal class PayUIStateObserver(
    private val activity: FragmentActivity,
    private val viewModel: RechargeViewModel
) {
    /**
     * Loading dialog currently shown, or null before the first one is created.
     */
    private var loadingDialog: CompassAlertDialog? = null
    /**
     * Retry or feedback dialog from showPaymentError; it is set to null only for the listed order
     * error codes.
     */
    private var retryDialog: CompassAlertDialog? = null

    /**
     * 观察支付 UI 状态变化
     */
    fun onPayUiStateChanged(data: Pair<PayUiState, RechargeRequestInfo>?) {
        // A null pair carries no state, so only the loading dialog is closed.
        if (data == null) {
            loadingDialog?.dismiss()
            return
        }
        val payUiState = data.first
        val rechargeRequestInfo = data.second
        val paymentError = payUiState.error
        if (paymentError != PaymentError.NONE) {
            loadingDialog?.dismiss()
            // 显示错误提示
            showToast(paymentError.toMessage(activity))
            when (payUiState) {
                is PayUiState.PaymentFailed -> {
                    showPaymentError(payUiState.retryCount, payUiState.order, rechargeRequestInfo)
                }

                is PayUiState.OrderFailed -> {
                    // Codes in this list skip the retry dialog and close any open one. Any other
                    // code, for example 50000, goes on to showPaymentError.
                    val isReal = when (paymentError.code) {
                        52610, 52611, 52612,
                        52624, 52625, 52626,
                        52629, 52630, 52631, 52632, 52633, 52634, 52635, 52636 -> {
                            // 不可重试
                            false
                        }

                        else -> {
                            // 可重试
                            true
                        }
                    }

                    if (isReal) {
                        showPaymentError(payUiState.retryCount, payUiState.order, rechargeRequestInfo)
                    } else {
                        retryDialog?.dismiss()
                        retryDialog = null
                    }
                }

                else -> {}
            }
        } else {
            when (payUiState) {
                is PayUiState.Loading,
                is PayUiState.Processing,
                    -> {
                    // The early return keeps a loading dialog that is already visible instead of
                    // recreating it when Loading or Processing repeats.
                    if (loadingDialog?.isShowing == true) {
                        return
                    }
                    loadingDialog?.dismiss()
                    loadingDialog = DialogExtensions.showLoadingDialog(activity, getActivityString(activity, R.string.compass_loading), null)
                }

                is PayUiState.Idle -> {
                    loadingDialog?.dismiss()
                }

                is PayUiState.Recharging -> {
                    loadingDialog?.dismiss()
                    // Recharging always replaces the dialog, so the text changes to the recharging
                    // message even when a loading dialog is already showing.
                    loadingDialog = DialogExtensions.showLoadingDialog(activity, getActivityString(activity, R.string.pay_recharging), null)
                }

                is PayUiState.PaymentFailed -> {
                }

                is PayUiState.OrderFailed -> {
                    // Records done_purchase with the SKU details and order number before the toast
                    // is shown.
                    AnalyticsSdkEventsTrack.trackPurchase(
                        "done_purchase",
                        rechargeRequestInfo.skuId,
                        rechargeRequestInfo.skuName,
                        rechargeRequestInfo.skuPrice,
                        payUiState.order.orderNo,
                        true,
                    )

                    // 充值成功
                    loadingDialog?.dismiss()
                    val sku = rechargeRequestInfo.sku
                    // The toast shows bonus plus base golds: 100 golds with 20 given shows 120.
                    val totalGolds = sku.givenGolds + sku.golds
                    val template = getActivityString(activity, R.string.pay_recharge_success)
                    val message = StringFormatter.format(template, totalGolds.toString())
                    // On the main looper the toast is shown directly. Any other thread, including
                    // one with no looper, posts it to the main thread.
                    if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                        ToastUtils.show(message)
                    } else {
                        MainThreadRunner.post { ToastUtils.show(message) }
                    }
                }
            }
        }
    }

    /**
     * 显示支付错误对话框
     *
     * @param retryCount 重试次数
     * @param unfinishedOrder 订单
     * @param rechargeRequestInfo 充值请求信息
     */
    private fun showPaymentError(
        retryCount: Int,
        unfinishedOrder: UnfinishedOrderEntity,
        rechargeRequestInfo: RechargeRequestInfo
    ) {
        retryDialog?.dismiss()
        when {
            // A retry count below 1 offers a plain retry. From 1 on, the feedback dialog is shown
            // with order and token fields.
            retryCount < 1 -> {
                retryDialog = RechargeDialogs.showRetryDialog(activity) {
                    viewModel.retryOrder(unfinishedOrder, rechargeRequestInfo)
                }
            }

            else -> {
                val map = hashMapOf(
                    "sku" to rechargeRequestInfo.sku.productId,
                    "orderno" to unfinishedOrder.orderNo,
                    "google_purchasetoken" to unfinishedOrder.purchaseToken,
                )
                // The Huawei channel adds its token and order id, using an empty string when the
                // order id is null. Other channels write the Google token again.
                when (PayChannelConfig.channel) {
                    PayChannel.PAY_CHANNEL_HUAWEI -> {
                        map["huwei_purchasetoken"] = unfinishedOrder.purchaseToken
                        map["huwei_purchaseorderid"] = unfinishedOrder.purchaseOrderNo ?: ""
                    }
                    else -> {
                        map["google_purchasetoken"] = unfinishedOrder.purchaseToken
                    }
                }
                retryDialog = RechargeDialogs.showFeedbackDialog(
                    context = activity,
                    logMap = map,
                    desc = R.string.pay_retry_and_feedback_desc,
                ) {
                    // Here the dialog is dismissed explicitly before the same order is retried.
                    retryDialog?.dismiss()
                    viewModel.retryOrder(unfinishedOrder, rechargeRequestInfo)
                }
            }
        }
    }
}
