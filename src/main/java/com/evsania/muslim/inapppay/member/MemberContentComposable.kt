/*
 * Reads the current subscription, config, membership info, selected type and selected detail
 * states and hands them to MemberContentLayout, filling the whole available area. The account and
 * the tab state are passed along too. Each user action of the layout is wired to a small callback
 * object bound to the activity. The callbacks that change the selected type or period receive the
 * mutable states themselves. Reading .value here makes this composable recompose whenever any of
 * those five states changes.
 */
package com.evsania.muslim.inapppay.member

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.resource.ResourceActionFunction
import com.evsania.muslim.inapppay.member.MemberActionDispatcher
import com.evsania.muslim.inapppay.member.PrivilegeDetailNavigator
import com.evsania.muslim.inapppay.member.PeriodSelectHandler
import com.evsania.muslim.inapppay.member.RefreshMemberAction
import com.evsania.muslim.inapppay.member.MemberActionCallback
import com.evsania.muslim.inapppay.member.RechargeDataRefresher
import com.evsania.muslim.inapppay.member.MembershipChangeHandler
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionUiState
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

/**
 * selectedPeriodTypeState is never read here and is only handed to callbacks, so a period change
 * alone does not trigger recomposition through this function's reads.
 */
@Composable
fun MemberContentComposable(
    padding: PaddingValues,
    currentAccountSource: AccountEntity,
    selectedTabIndex: State<Int>,
    self: MemberDetailActivity,
    viewModelState: State<SubscriptionUiState>,
    iMembershipSubscriptionConfigResState: State<MembershipSubscriptionConfigRes>,
    membershipInfoState: State<MembershipInfo>,
    selectedMembershipTypeState: MutableState<MembershipType>,
    selectedDetailState: State<MembershipDetail>,
    selectedPeriodTypeState: MutableState<SubscriptionPeriodType>
) {
    // The values are unwrapped once per recomposition, while selectedTabIndex is passed on as a
    // State so that the layout reads it itself.
    val subscriptionUiState = viewModelState.value
    val memberShipConfig = iMembershipSubscriptionConfigResState.value
    val memberShipInfo = membershipInfoState.value
    val selectedMemberShipType = selectedMembershipTypeState.value
    val selectedDetail = selectedDetailState.value

    // Each callback is created inside remember, so one instance survives recomposition. All but
    // onPurchase have no key and keep the first self they saw; onPurchase is rebuilt when self
    // changes. Because the callbacks hold the MutableStates rather than their values, they see the
    // latest selection when they run.
    MemberContentLayout(
        paddingValues = padding,
        modifier = Modifier.fillMaxSize(),
        subCategory = memberShipConfig,
        subUiState = subscriptionUiState,
        memberConfig = memberShipInfo,
        selectedType = selectedMemberShipType,
        selectedDetail = selectedDetail,
        userInfo = currentAccountSource,
        selectedTab = selectedTabIndex,
        thirdPartyCallback = remember { ResourceActionFunction(self, 1) },
        openRecharge = remember { MemberActionDispatcher(self, 0) },
        onPrivilegeDetail = remember { PrivilegeDetailNavigator(self, selectedMembershipTypeState) },
        onPeriodSelect = remember { PeriodSelectHandler(self, selectedPeriodTypeState, selectedMembershipTypeState) },
        onPurchase = remember(self) { MembershipChangeHandler(self, selectedMembershipTypeState, selectedPeriodTypeState) },
        onRefresh = remember { RefreshMemberAction(self) },
        refreshReissued = remember { RechargeDataRefresher(self) },
        onGuestLogin = remember { MemberActionCallback(self, 0) }
    )
}
