package unnamed

import androidx.lifecycle.asFlow
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull

/**
 * Reloads the rewards list whenever the rewards source, the currency selection or the membership
 * type changes.
 */
class RewardsListCollector(
    private val fragment: RewardsListFragment,
    private val membershipFlow: StateFlow<MembershipType>,
    private val binding: MeFragmentRewardsListBinding
) {

    suspend fun collect() {
        // Reload the list whenever any of the three sources emits.
        combine(
            ExportRouter.getAccountExport().rewardsSource.rewards.asFlow(),
            (fragment.currencyViewModel as PropLevelViewModel).selection.filterNotNull(),
            membershipFlow
        ) { value, selection, type -> Triple(value, selection, type) }
            .collectLatest { (_, selection, _) ->
                RewardsListFragment.hideStatusViews(binding)
                // The adapter is reattached before each load so results land in the wrapper
                // adapter after the status views are hidden.
                binding.rvRewardsList.adapter = fragment.wrapperAdapter
                // Only the selection is passed on; the rewards value and membership type serve
                // just to trigger a reload.
                fragment.rewardsViewModel.loadRewards(
                    LifecycleScopes.scopeOf(fragment), fragment.propType, fragment.propSubType, fragment.isRewardList, fragment.isBagList, fragment.liType,
                    fragment.canAdhanPreview, fragment.targetUid,
                    selection.first as CurrencyType, selection.second as PropLevel
                )
            }

    }
}
