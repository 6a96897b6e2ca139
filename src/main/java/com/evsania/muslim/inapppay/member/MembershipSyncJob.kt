/*
 * Starts a purchase for the currently selected tier and period, but only when the purchase view
 * model's isSameMembership check returns true for that selection and the current membership info.
 * When the check returns false, nothing happens.
 */
package com.evsania.muslim.inapppay.member

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

internal class MembershipSyncJob(
    private val activity: MemberDetailActivity,
    private val membershipTypeState: MutableState<MembershipType>,
    private val periodTypeState: MutableState<SubscriptionPeriodType>,
    private val membershipInfoState: State<MembershipInfo>,
) {
    /**
     * 执行会员状态比较和同步
     */
    fun execute() {
        // Reads all three state values once, at call time. Because execute is not a suspend
        // function, it runs synchronously on the caller's thread.
        if (activity.purchaseViewModel.isSameMembership(
                membershipTypeState.value,
                periodTypeState.value,
                membershipInfoState.value
            )
        ) {
            activity.startPurchase(membershipTypeState.value, periodTypeState.value)
        }
    }
}
