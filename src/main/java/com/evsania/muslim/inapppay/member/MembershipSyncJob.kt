package com.evsania.muslim.inapppay.member

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.evsania.muslim.protobuf.MembershipEntityProto
import com.evsania.muslim.protobuf.RechargeProto

internal class MembershipSyncJob(
    private val activity: MemberDetailActivity,
    private val membershipTypeState: MutableState<MembershipEntityProto.MembershipType>,
    private val periodTypeState: MutableState<RechargeProto.SubscriptionPeriodType>,
    private val membershipInfoState: State<MembershipEntityProto.MembershipInfo>,
) {
    /**
     * 执行会员状态比较和同步
     */
    fun execute() {
        // Reads all three states at call time; syncMembershipSelection runs only when the view
        // model reports that the page selection must be updated.
        if (activity.getViewModel().checkAndSyncMembershipStateWithMemberPage(
                membershipTypeState.value,
                periodTypeState.value,
                membershipInfoState.value
            )
        ) {
            // Passes the same state values that were just compared, not values re-read after the
            // check.
            activity.syncMembershipSelection(membershipTypeState.value, periodTypeState.value)
        }
    }
}
