/*
 * Handles each subscription order result by updating the activity's dialog, recording telemetry
 * and refreshing member subscription data. invoke first passes the result, even a null one, to the
 * dialog holder. It then sends one trackSubscribeDone event built from the order state and
 * product, using the subscription view model's selection fields. A pending state carrying
 * PayResult.NO_ERROR also makes the member detail view model observe the received subscription.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity

/**
 * Implements a suspend function type, so an instance can be passed wherever a suspend callback
 * taking a nullable state-product pair is expected.
 */
internal class SubscriptionResultHandler(
    private val activity: SubscriptionActivity
) : suspend (Pair<OrderState, SubsProductItemUiModel>?) -> Unit {

    override suspend fun invoke(result: Pair<OrderState, SubsProductItemUiModel>?) {
        // Runs before telemetry; a null holder skips only this call, and tracking still happens.
        activity.dialogHolder?.handleState(state = result)

        // Telemetry needs both parts of the pair, so a null result records nothing.
        result?.let { (orderState, product) ->
            dispatchTelemetry(orderState, product)
        }

        // Runs after tracking, and only for pending states whose config equals NO_ERROR.
        val state = result?.first
        if (
            state is OrderState.PendingState &&
            state.config == PayResult.NO_ERROR
        ) {
            activity.memberDetailViewModel.observerMemberSubscriptionReceived()
        }
    }

    /**
     * Chooses the two leading SubscribeInfo numbers and the attached order for each state, reading
     * period, membership, duration, resource and ad values from the subscription view model. Most
     * states skip tracking when their config code equals UNKNOWN_STATUS; pending states instead
     * record 0 and 0.
     */
    private fun dispatchTelemetry(
        orderState: OrderState,
        product: SubsProductItemUiModel
    ) = with(activity.subscriptionViewModel) {
        when (orderState) {
            is OrderState.CompletedState -> {
                // Completed and cancelled states record identical events: 1 and 2, with no order.
                if (orderState.config.code != UNKNOWN_STATUS) {
                    MembershipTracker.trackSubscribeDone(
                        selectedPeriodIndex,
                        membershipType.number,
                        periodType.number,
                        SubscribeInfo(
                            1,
                            2,
                            product,
                            null
                        ),
                        defaultDurationMonths,
                        locResourceType,
                        adType
                    )
                }
            }
            is OrderState.CancelledState -> {
                if (orderState.config.code != UNKNOWN_STATUS) {
                    MembershipTracker.trackSubscribeDone(
                        selectedPeriodIndex,
                        membershipType.number,
                        periodType.number,
                        SubscribeInfo(
                            1,
                            2,
                            product,
                            null
                        ),
                        defaultDurationMonths,
                        locResourceType,
                        adType
                    )
                }
            }
            is OrderState.IdleState -> {
                // Idle uses 3 as the second number.
                if (orderState.config.code == UNKNOWN_STATUS) {
                    return@with
                }
                MembershipTracker.trackSubscribeDone(
                    selectedPeriodIndex,
                    membershipType.number,
                    periodType.number,
                    SubscribeInfo(
                        1,
                        3,
                        product,
                        null
                    ),
                    defaultDurationMonths,
                    locResourceType,
                    adType
                )
            }
            is OrderState.ErrorState -> {
                if (orderState.config.code != UNKNOWN_STATUS) {
                    // Stores the error message as the order number of a fresh entity.
                    val pendingOrder = UnfinishedOrderEntity().apply {
                        orderNo = orderState.message
                    }
                    // For example, a config code equal to PayResult.FAILED.code gives 4, and any
                    // other code that passed the check gives 2.
                    val statusValue = if (orderState.config.code == PayResult.FAILED.code) 4 else 2
                    MembershipTracker.trackSubscribeDone(
                        selectedPeriodIndex,
                        membershipType.number,
                        periodType.number,
                        SubscribeInfo(
                            1,
                            statusValue,
                            product,
                            pendingOrder
                        ),
                        defaultDurationMonths,
                        locResourceType,
                        adType
                    )
                }
            }
            is OrderState.PollingState -> {
                if (orderState.config.code != UNKNOWN_STATUS) {
                    // Polling attaches the order carried by the state itself.
                    MembershipTracker.trackSubscribeDone(
                        selectedPeriodIndex,
                        membershipType.number,
                        periodType.number,
                        SubscribeInfo(
                            1,
                            2,
                            product,
                            orderState.order
                        ),
                        defaultDurationMonths,
                        locResourceType,
                        adType
                    )
                }
                return@with
            }
            is OrderState.PendingState -> {
                // Pending is the only state tracked for UNKNOWN_STATUS, with 0 and 0; other codes
                // record 1 and 1, and both attach the state's order.
                if (orderState.config.code == UNKNOWN_STATUS) {
                    MembershipTracker.trackSubscribeDone(
                        selectedPeriodIndex,
                        membershipType.number,
                        periodType.number,
                        SubscribeInfo(
                            0,
                            0,
                            product,
                            orderState.order
                        ),
                        defaultDurationMonths,
                        locResourceType,
                        adType
                    )
                } else {
                    MembershipTracker.trackSubscribeDone(
                        selectedPeriodIndex,
                        membershipType.number,
                        periodType.number,
                        SubscribeInfo(
                            1,
                            1,
                            product,
                            orderState.order
                        ),
                        defaultDurationMonths,
                        locResourceType,
                        adType
                    )
                }
                return@with
            }
            else -> return@with
        }
    }

    private companion object {
        /**
         * Config code that suppresses tracking in every handled state except pending.
         */
        private const val UNKNOWN_STATUS = 0
    }
}
