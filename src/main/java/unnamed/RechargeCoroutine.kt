/*
 * Runs a support-us recharge: builds a PurchaseOrderHandler from the view model's pay client and
 * repository, runs PayFlow.launchFlow inside a flow that emits order states, and collects them
 * with RechargeResultCollector. The collector publishes every state with its donation item to
 * donationDetail and reports states with non-zero codes, plus successful pending states, to
 * WalletTrack.
 */
package unnamed

import android.app.Activity
import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.util.WalletTrack
import com.evsania.muslim.protobuf.`RechargeProto$ProductType` as ProductType
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("WRONG_NULLABILITY_FOR_JAVA_OVERRIDE", "USELESS_CAST")
suspend fun RechargeCoroutine(
    viewModel: SupportUsViewModel,
    activity: Activity,
    info: DonationItemUiModel
) {
    val handler = PurchaseOrderHandler(
        googlePayClient = viewModel.googlePayClient,
        donationRepository = viewModel.donationRepository
    )

    // The flow is cold: launchFlow runs only once collect starts and emits through this collector,
    // and collect suspends until launchFlow returns, so the function ends only with the pay flow.
    flow {
        PayFlow.launchFlow(
            handler,
            activity,
            type = ProductType.PRODUCT_TYPE_SUPPORT_US,
            activityKey = info.productId,
            productId = info.amount,
            price = info.unit,
            flow = this
        )
    }.collect(RechargeResultCollector(viewModel, info))

}

/**
 * 充值流程结果回收器
 *
 * 记录充值流程各个阶段的 [OrderState]，并将失败或成功结果上报到 [WalletTrack]。
 *
 * @property viewModel 关联的 [SupportUsViewModel]
 * @property info 关联充值对象
 */
class RechargeResultCollector(
    private val viewModel: SupportUsViewModel,
    private val info: DonationItemUiModel
) : FlowCollector<OrderState> {
    override suspend fun emit(value: OrderState) {
        // Every state is posted before any tracking, including zero-code states that are never
        // tracked.
        viewModel.donationDetail.value = Pair(value, info)
        when (value) {
            is OrderState.IdleState -> {
                // Idle states are reported only with a non-zero code, as RechargeInfo(1, 3)
                // without an order.
                if (value.config.code != 0) {
                    WalletTrack.trackRecharge(
                        WalletTrack.RechargeInfo(
                            1,
                            3,
                            info,
                        )
                    )
                }
            }

            is OrderState.PendingState -> {
                if (value.config.code != 0) {
                    WalletTrack.trackRecharge(
                        WalletTrack.RechargeInfo(
                            1,
                            1,
                            info,
                            value.order
                        )
                    )
                } else {
                    // Pending is the only branch that also reports a zero code, as RechargeInfo(0,
                    // 0) carrying the order.
                    WalletTrack.trackRecharge(
                        WalletTrack.RechargeInfo(0, 0, info, value.order)
                    )
                }
            }

            is OrderState.PollingState -> {
                // Polling failures report second value 2 together with the order.
                if (value.config.code != 0) {
                    WalletTrack.trackRecharge(
                        WalletTrack.RechargeInfo(
                            1,
                            2,
                            info,
                            value.order
                        )
                    )
                }
            }

            is OrderState.CancelledState, is OrderState.CompletedState -> {
                // Cancelled and Completed share this branch and report the same RechargeInfo(1, 2)
                // without an order, so the two are recorded identically.
                if (value.config.code != 0) {
                    WalletTrack.trackRecharge(
                        WalletTrack.RechargeInfo(
                            1,
                            2,
                            info
                        )
                    )
                }
            }

            is OrderState.ErrorState -> {
                if (value.config.code != 0) {
                    // 错误码映射
                    val errorCode = when (value.config.code) {
                        // For example, PAY_ERROR_106's code maps to 4 and any other non-zero code
                        // maps to 2.
                        PayResult.PAY_ERROR_106.code -> {
                            4
                        }

                        else -> {
                            2
                        }
                    }

                    // 创建异常订单
                    val unfinishedOrder = UnfinishedOrderEntity().apply {
                        // The error message becomes orderNo, so the tracked order carries only
                        // that text.
                        orderNo = value.message
                    }

                    WalletTrack.trackRecharge(
                        WalletTrack.RechargeInfo(
                            1,
                            errorCode,
                            info,
                            unfinishedOrder
                        )
                    )
                }
            }
        }
    }
}
