/*
 * Watches the account's points amount, the view model's non-null selection and the membership
 * type. On each change it shows a skeleton, attaches the fragment's rewards adapter and asks the
 * list view model to load rewards for the selection's first value. Nothing loads until all three
 * sources have emitted at least once, because combine waits for each.
 */
package com.evsania.muslim.about.point.store.reward

import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import unnamed.AccountManager
import androidx.lifecycle.asFlow
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding
import coroutine.CoroutineLaunchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/**
 * Like [RewardsStateCollector], but always requests the rewards list without a specific prop level.
 */
class RewardsNoLevelCollector(
    private val fragment: RewardsListFragment,
    private val membershipFlow: StateFlow<MembershipType>,
    private val binding: MeFragmentRewardsListBinding
) {
    suspend fun collect() {
        val pointAmountFlow = AccountManager.getInstance().accountState.pointsAmount.asFlow()
        // Null selections are dropped, so no request is made until a selection exists.
        val levelFlow = fragment.getViewModel().selectionFlow.filterNotNull()
        // Amount and membership only trigger a reload; of the triple, just the selection's first
        // value reaches the request.
        combine(pointAmountFlow, levelFlow, membershipFlow) { amount, selection, membership ->
            Triple(amount, selection, membership)
        }.collectLatest {
            val selection = it.second
            // A newer triple cancels this block if it is still running.
            RewardsListFragment.showSkeleton(binding)
            binding.rvRewardsList.adapter = fragment.rewardsAdapter
            fragment.getListViewModel().setRewardsList(
                CoroutineLaunchers.getCoroutineScope(fragment),
                fragment.loadRewardFlow,
                fragment.receiveRewardFlow,
                fragment.paymentCreationFlow,
                fragment.queryEligibilityFlow,
                fragment.receivedRewardFlow,
                fragment.getPricingFlow,
                fragment.getPurchasedAmountFlow,
                selection.first,
                PropLevel.PROP_LEVEL_UNSPECIFIED
            )
        }
    }
}
