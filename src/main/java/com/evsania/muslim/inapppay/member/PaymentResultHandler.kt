/*
 * Receives a payment result paired with its UI state and forwards it to the activity's presenter.
 * After a successful subscribe step it refreshes the member details. It then turns each result
 * kind into a SubscribeInfo and passes it to PaymentRetryScheduler together with counts read from
 * the activity. Success is scheduled on every step; every other kind is skipped when its step code
 * is 0. The retry and goods counts fall back to 0 when reading them throws or yields null.
 */
package com.evsania.muslim.inapppay.member

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.subscription.SubscribeInfo
import com.evsania.muslim.inapppay.subscription.viewmodel.PaymentUiState
import kotlin.Pair
import payresult.PaymentResult
import payretry.PaymentRetryScheduler
import paystep.PaymentStep

class PaymentResultHandler(private val activity: MemberDetailActivity) {

    /**
     * A null result is still forwarded to the presenter, but it skips both the refresh and the
     * scheduling.
     */
    fun handle(result: Pair<PaymentResult, PaymentUiState>?) {
        // 转发给订阅结果处理器
        activity.subscriptionResultPresenter?.onPurchaseResult(result)

        // 订阅步骤成功时刷新会员详情
        val payResult = result?.first
        if (payResult is PaymentResult.PaymentSuccess && payResult.step == PaymentStep.SUBSCRIBE) {
            val viewModel = activity.viewModel as MemberDetailStateViewModel
            viewModel.refreshMemberDetail()
        }

        if (result != null) {
            // Loading and idle share one branch. The integers passed to SubscribeInfo differ by
            // result kind, and the four-argument forms also carry an order.
            when (payResult) {
                is PaymentResult.PaymentLoading, is PaymentResult.PaymentIdle -> {
                    if (payResult.step.code != 0) {
                        scheduleRetry(SubscribeInfo(2, result.second))
                    }
                }

                is PaymentResult.PaymentCancelled -> {
                    if (payResult.step.code != 0) {
                        scheduleRetry(SubscribeInfo(3, result.second))
                    }
                }

                is PaymentResult.PaymentSuccess -> {
                    // Example: a success on a nonzero step yields SubscribeInfo(1, 1, state,
                    // orderId), while on step code 0 it yields SubscribeInfo(0, 0, state,
                    // orderId).
                    if (payResult.step.code != 0) {
                        scheduleRetry(
                            SubscribeInfo(
                                1,
                                1,
                                result.second,
                                payResult.orderId
                            )
                        )
                    } else {
                        scheduleRetry(
                            SubscribeInfo(0, 0, result.second, payResult.orderId)
                        )
                    }
                }

                is PaymentResult.PaymentFailed -> {
                    if (payResult.step.code != 0) {
                        scheduleRetry(SubscribeInfo(1, 2, result.second, payResult.orderId))
                    }
                }

                is PaymentResult.PaymentPending -> {
                    if (payResult.step.code != 0) {
                        // A pending result carries only an order number, so it is wrapped in a
                        // fresh UnfinishedOrderEntity to fill the order slot.
                        val order = UnfinishedOrderEntity().apply {
                            setOrderNo(payResult.orderNo)
                        }
                        // The RETRY step gives 4 and any other nonzero step gives 2; for example,
                        // a pending result on RETRY produces SubscribeInfo(1, 4, state, order).
                        val resultCode = if (payResult.step.code == PaymentStep.RETRY.code) 4 else 2
                        scheduleRetry(SubscribeInfo(1, resultCode, result.second, order))
                    }
                }
            }
        }
    }

    /**
     * A null number or any Throwable during the read returns 0, and the stack trace is printed.
     */
    private fun getRetryCount(): Int {
        return try {
            activity.retryCount.number ?: 0
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Same fallback as the retry count: null or a thrown read gives 0.
     */
    private fun getGoodAmt(): Int {
        return try {
            activity.goodCount.number ?: 0
        } catch (e: Throwable) {
            e.printStackTrace()
            0
        }
    }

    /**
     * Each call reads both counts fresh, along with the account's goodAmt and the activity's scene
     * at that moment.
     */
    private fun scheduleRetry(subscribeInfo: SubscribeInfo) {
        PaymentRetryScheduler.scheduleRetry(
            getRetryCount(),
            activity.scene,
            subscribeInfo,
            getGoodAmt(),
            activity.currentAccountSource().goodAmt
        )
    }
}
