/*
 * Reacts to each payment-state update of the subscription page. The raw value, null included,
 * first goes to the activity's purchase result listener. A non-null pair is then logged through
 * SubscriptionTracker with a SubscribeInfo built from the result type, its step and the product,
 * plus page context read from the subscription view model. Last, a success at
 * PaymentStep.Completed makes the member-detail view model reload the member state.
 */
package com.evsania.muslim.inapppay.subscription

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import unnamed.ProductItemUIModel
import kotlin.Pair
import paystep.PaymentStep
import payui.PaymentResult

internal class PaymentStateLambda(
    private val activity: SubscriptionActivity,
) : suspend (Pair<PaymentResult, ProductItemUIModel>?) -> Unit {
    override suspend fun invoke(it: Pair<PaymentResult, ProductItemUIModel>?) {
        // The listener is optional and sees every update, including null, before any tracking
        // happens.
        activity.purchaseResultListener?.onPurchaseResult(it)
        // A null update skips tracking and, because the cast below also yields null, skips the
        // member reload too.
        it?.let { (payUiState, productItem) ->
            val viewModel = activity.getSubscriptionViewModel()
            when (payUiState) {
                is PaymentResult.PaymentLoading, is PaymentResult.PaymentIdle -> {
                    // A step code of 0 means no tracking for loading, idle, cancelled, pending and
                    // failed results; only a success is tracked at code 0.
                    if (payUiState.step.code != 0) {
                        SubscriptionTracker.trackPayState(
                            viewModel.uiPageId,
                            viewModel.position.number,
                            viewModel.subPosition.number,
                            SubscribeInfo(2, productItem),
                            viewModel.enterSource,
                            viewModel.activityId,
                            viewModel.rechargeStyle,
                        )
                    }
                }

                is PaymentResult.PaymentCancelled -> {
                    if (payUiState.step.code != 0) {
                        SubscriptionTracker.trackPayState(
                            viewModel.uiPageId,
                            viewModel.position.number,
                            viewModel.subPosition.number,
                            SubscribeInfo(3, productItem),
                            viewModel.enterSource,
                            viewModel.activityId,
                            viewModel.rechargeStyle,
                        )
                    }
                }

                is PaymentResult.PaymentPending -> {
                    if (payUiState.step.code != 0) {
                        val orderEntity = UnfinishedOrderEntity().apply {
                            orderNo = payUiState.orderNo
                        }
                        // A pending result at step Re is tracked as SubscribeInfo(1, 4, ...) and
                        // any other non-zero step as SubscribeInfo(1, 2, ...); the order number
                        // goes along in a new UnfinishedOrderEntity.
                        val pendingState = if (payUiState.step.code == PaymentStep.Re.code) 4 else 2
                        SubscriptionTracker.trackPayState(
                            viewModel.uiPageId,
                            viewModel.position.number,
                            viewModel.subPosition.number,
                            SubscribeInfo(1, pendingState, productItem, orderEntity),
                            viewModel.enterSource,
                            viewModel.activityId,
                            viewModel.rechargeStyle,
                        )
                    }
                }

                is PaymentResult.PaymentFailed -> {
                    if (payUiState.step.code != 0) {
                        // A failure sends its failure reason, with the same leading 1, 2 as a
                        // pending result that is not at step Re.
                        SubscriptionTracker.trackPayState(
                            viewModel.uiPageId,
                            viewModel.position.number,
                            viewModel.subPosition.number,
                            SubscribeInfo(1, 2, productItem, payUiState.failReason),
                            viewModel.enterSource,
                            viewModel.activityId,
                            viewModel.rechargeStyle,
                        )
                    }
                }

                is PaymentResult.PaymentSuccess -> {
                    if (payUiState.step.code != 0) {
                        SubscriptionTracker.trackPayState(
                            viewModel.uiPageId,
                            viewModel.position.number,
                            viewModel.subPosition.number,
                            SubscribeInfo(1, 1, productItem, payUiState.payCode),
                            viewModel.enterSource,
                            viewModel.activityId,
                            viewModel.rechargeStyle,
                        )
                    } else {
                        // At step code 0 a success is still tracked, but with SubscribeInfo(0, 0,
                        // ...) instead of (1, 1, ...).
                        SubscriptionTracker.trackPayState(
                            viewModel.uiPageId,
                            viewModel.position.number,
                            viewModel.subPosition.number,
                            SubscribeInfo(0, 0, productItem, payUiState.payCode),
                            viewModel.enterSource,
                            viewModel.activityId,
                            viewModel.rechargeStyle,
                        )
                    }
                }
            }
        }

        // The cast gives null for a null pair or any non-success result. The reload needs the step
        // to equal PaymentStep.Completed itself, not just a non-zero code, and runs only after the
        // tracking above.
        val paymentSuccess = it?.first as? PaymentResult.PaymentSuccess
        if (paymentSuccess != null &&
            paymentSuccess.step == PaymentStep.Completed
        ) {
            activity.memberDetailViewModelLazy.value.reloadMemberState()
        }
    }
}
