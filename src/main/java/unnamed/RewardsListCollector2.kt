/*
 * Reloads the rewards list each time the user's balance, the selected currency or the membership
 * type emits. Each reload first resets the list's failure state and reattaches the wrapper
 * adapter.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * Suspends for as long as the combined flows keep emitting. Nothing loads until all three flows
 * have emitted at least once, and null currency selections are skipped. If a new combination
 * arrives while the block is still running, the running block is cancelled.
 */
suspend fun RewardsListFragment.collectRewards(
    membershipTypeFlow: StateFlow<MembershipType>,
    binding: MeFragmentRewardsListBinding
) {
    // Reload the rewards list whenever balance, currency or membership changes
    combine(
        AccountExport.getUserInfo().balanceLiveData.asFlow(),
        currencyViewModel.selection.filterNotNull(),
        membershipTypeFlow
    ) { balance, currency, memberShipType ->
        Triple(balance, currency, memberShipType)
    }.collectLatest { (_, currency, _) ->
        RewardsListFragment.resetLoadFailState(binding)
        binding.rvRewardsList.adapter = wrapperAdapter.value
        // Balance and membership type only trigger the reload. Only the currency's first component
        // is passed on, and the prop level is always left unspecified.
        rewardsViewModel.loadRewards(
            scope = scopeOf(),
            propType = propType,
            propSubType = propSubType,
            isRewardList = isRewardList,
            isBagList = isBagList,
            liType =  liType,
            canAdhanPreview = canAdhanPreview,
            targetUid = targetUid,
            currencyType = currency.first,
            propLevel = PropLevel.PROP_LEVEL_UNSPECIFIED
        )
    }
}
