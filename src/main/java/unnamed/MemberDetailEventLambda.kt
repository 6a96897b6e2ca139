/*
 * Handles an order-state event on the member detail screen. Each event goes first to the
 * unfinished-order handler. A pending order whose config equals the default pay config also starts
 * subscription observation on the view model. Every event then leads to at most one subscribe-done
 * tracking call, whose SubscribeInfo fields are chosen by the state subtype. A null event reaches
 * only the handler.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.UnfinishedOrderEntity
import com.evsania.muslim.inapppay.member.MemberDetailActivity
import com.evsania.muslim.inapppay.member.MemberDetailStateViewModel

/**
 * 订单事件
 */
private fun MemberDetailActivity.handleMemberDetailEvent(it: Pair<MemberDetailOrderState, SubsProductItemUiModel>?) {
    // Runs before any other step and receives the event even when it is null; nothing happens here
    // if the handler is null.
    unfinishedOrderHandler?.handleState(it)

    it?.also {
        // The config is compared by equality with PayResult.defaultConfig, so a pending state with
        // a different config skips the observation call.
        if (it.first is PendingState && it.first.config == PayResult.defaultConfig) {
            //处理那种待支付并且没有code的订单
            (stateViewModel as MemberDetailStateViewModel).observeMemberSubscription()
        }
    }

    // Destructures the pair into the order state and the product item that every tracking payload
    // carries.
    it?.also { (orderState, subScribeInfoItem) ->
        when (orderState) {
            is CompletedState -> {
                // In this branch and all the others except pending, a config code of 0 means no
                // tracking call is made.
                if (orderState.config.code != 0) {
                    MemberTracker.trackSubscribeDone(
                        periodType = periodType.orInvalid(),
                        position = position,
                        subscribeInfo = SubscribeInfo(
                            type = 2,
                            memberSubInfo = subScribeInfoItem,
                        ),
                        subType = subType.orInvalid(),
                        sourceId = viewState().sourceId
                    )
                }
            }
            is CancelledState -> {
                // Sends the same payload as the completed branch, type 2 with no phase or order,
                // so the two states give identical SubscribeInfo.
                if (orderState.config.code != 0) {
                    MemberTracker.trackSubscribeDone(
                        periodType = periodType.orInvalid(),
                        position = position,
                        subscribeInfo = SubscribeInfo(
                            type = 2,
                            memberSubInfo = subScribeInfoItem,
                        ),
                        subType = subType.orInvalid(),
                        sourceId = viewState().sourceId
                    )
                }
            }
            is PollingState -> {
                // Polling reports type 1 with phase 2 and passes along the order held by the
                // state.
                if (orderState.config.code != 0) {
                    MemberTracker.trackSubscribeDone(
                        periodType = periodType.orInvalid(),
                        position = position,
                        subscribeInfo = SubscribeInfo(
                            type = 1,
                            memberSubInfo = subScribeInfoItem,
                            phase = 2,
                            unfinishedInfo = orderState.order,
                        ),
                        subType = subType.orInvalid(),
                        sourceId = viewState().sourceId
                    )
                }
            }
            is PendingState -> {
                // Pending is the only state that reports for both cases: a non-zero code gives
                // type 1 with phase 1.
                if (orderState.config.code != 0) {
                    MemberTracker.trackSubscribeDone(
                        periodType = periodType.orInvalid(),
                        position = position,
                        subscribeInfo = SubscribeInfo(
                            type = 1,
                            memberSubInfo = subScribeInfoItem,
                            phase = 1,
                            unfinishedInfo = orderState.order,
                        ),
                        subType = subType.orInvalid(),
                        sourceId = viewState().sourceId
                    )
                } else {
                    // A zero code gives type 0 with no phase, still carrying the state's order.
                    MemberTracker.trackSubscribeDone(
                        periodType = periodType.orInvalid(),
                        position = position,
                        subscribeInfo = SubscribeInfo(
                            type = 0,
                            memberSubInfo = subScribeInfoItem,
                            unfinishedInfo = orderState.order,
                        ),
                        subType = subType.orInvalid(),
                        sourceId = viewState().sourceId
                    )
                }
            }
            is IdleState -> {
                // Idle reports type 3 and carries no order.
                if (orderState.config.code != 0) {
                    MemberTracker.trackSubscribeDone(
                        periodType = periodType.orInvalid(),
                        position = position,
                        subscribeInfo = SubscribeInfo(type = 3, memberSubInfo = subScribeInfoItem),
                        subType = subType.orInvalid(),
                        sourceId = viewState().sourceId
                    )
                }
            }
            is ErrorState -> {
                // Phase becomes 4 only when the code equals PayResult.markOrderConfig's code; any
                // other non-zero code gives phase 2.
                if (orderState.config.code != 0) {
                    MemberTracker.trackSubscribeDone(
                        periodType = periodType.orInvalid(),
                        position = position,
                        subscribeInfo = SubscribeInfo(
                            type = 1,
                            memberSubInfo = subScribeInfoItem,
                            //4的时候需要标记订单
                            phase = if (orderState.config.code == PayResult.markOrderConfig.code) 4 else 2,
                            unfinishedInfo = UnfinishedOrderEntity().apply {
                                // The error state has no order entity, so a new
                                // UnfinishedOrderEntity is built with only orderNo set, taken from
                                // the state's message.
                                orderNo = orderState.message
                            },
                        ),
                        subType = subType.orInvalid(),
                        sourceId = viewState().sourceId
                    )
                }
            }
        }
    }
}
