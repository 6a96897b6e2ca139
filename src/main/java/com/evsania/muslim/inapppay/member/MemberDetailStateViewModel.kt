/*
 * Holds the membership state for a member card detail bottom sheet as Compose state, starting at
 * no membership with a false flag. Callers can check a membership number against that state. They
 * can also have it wait for the first allowed type from MembershipManager and publish that type as
 * classic or premium.
 */
package com.evsania.muslim.inapppay.member

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.MemberCardDetailBottomSheetState
import unnamed.MembershipManager

class MemberDetailStateViewModel : ViewModel() {
    /**
     * Observable Compose holder, so reassigning value recomposes readers. Only
     * observerMemberSubscriptionReceived replaces it, always with the flag true.
     */
    val state = mutableStateOf(MemberCardDetailBottomSheetState(MembershipType.MEMBERSHIP_TYPE_NONE, false))
    /**
     * Read by observerMemberSubscriptionReceived to decide whether to wait. This class never
     * reassigns it, so it stays NONE unless a caller sets it.
     */
    var membershipType: MembershipType = MembershipType.MEMBERSHIP_TYPE_NONE

    /**
     * 当前状态为付费会员，且会员类型编号与传入的一致
     */
    fun isSameMembershipType(memberShip: Int?): Boolean {
        // Only classic and premium can match, so the initial NONE state gives false whatever
        // number is passed. A null argument also gives false.
        if (state.value.membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM ||
            state.value.membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC
        ) {
            if (memberShip != null) {
                if (memberShip == state.value.membershipType.number) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * 当前会员类型无效时，等待第一个有效的会员类型并刷新状态
     */
    fun observerMemberSubscriptionReceived() {
        if (!MembershipManager.isMembershipTypeAllowed(membershipType.number)) {
            // The coroutine belongs to viewModelScope and is cancelled when the ViewModel is
            // cleared. Each call made while the type is disallowed starts its own separate wait.
            viewModelScope.launch {
                val member =
                    MembershipManager.membershipTypeFlow.filter {
                        MembershipManager.isMembershipTypeAllowed(it?.number)
                    }.first()

                // Any other number, or a null member, leaves state unchanged even though an
                // allowed value arrived.
                when(member?.number)  {
                    1 -> {
                        state.value = MemberCardDetailBottomSheetState(
                            MembershipType.MEMBERSHIP_TYPE_CLASSIC,
                            true,
                        )
                    }

                    2 -> {
                        state.value = MemberCardDetailBottomSheetState(
                            MembershipType.MEMBERSHIP_TYPE_PREMIUM,
                            true,
                        )
                    }
                }

            }
        }
    }
}
