/*
 * Combines the points balance, the currency view model's non-null selection and the membership
 * type. On each change it hides the load-failure views, attaches the wrapper adapter and starts a
 * prop request built from the fragment's settings plus both values of the selection.
 */
package com.evsania.muslim.about.point.store.reward

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding
import unnamed.PointsBalanceManager
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/**
 * Reloads the rewards list whenever the points amount, the selected currency and level
 * or the membership type changes.
 */
class RewardsStateCollector(
    private val fragment: RewardsListFragment,
    private val membershipFlow: StateFlow<MembershipType?>,
    private val binding: MeFragmentRewardsListBinding
) {
    suspend fun collect() {
        val pointAmountFlow = PointsBalanceManager.amountFlow()
        val levelFlow = fragment.currencyViewModel.selection.filterNotNull()
        // Membership may be null here, yet it still counts as an emission for combine; only the
        // selection feeds the request.
        combine(pointAmountFlow, levelFlow, membershipFlow) { amount, selection, membership ->
            Triple(amount, selection, membership)
        }.collectLatest {
            // A newer triple cancels this block if it is still running.
            val selection = it.second
            RewardsListFragment.hideLoadFailViews(binding)
            binding.rvRewardsList.adapter = fragment.wrapperAdapter
            // The selection's first and second values are the last two arguments, so changing
            // either one reloads the list.
            fragment.rewardsViewModel.startPropRequest(
                fragment.lifecycleScope,
                fragment.propType,
                fragment.propSubType,
                fragment.isRewardList,
                fragment.isBagList,
                fragment.liType,
                fragment.canAdhanPreview,
                fragment.targetUid,
                selection.first,
                selection.second
            )
        }
    }
}
