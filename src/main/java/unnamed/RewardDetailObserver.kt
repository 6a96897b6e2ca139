/*
 * Joins the fragment's prop state with the membership flow and hands each joined value to
 * RewardDetailRenderer, so a membership change redraws the current item. collectLatest cancels an
 * unfinished render when a newer value arrives.
 */
package unnamed

import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import com.evsania.muslim.bizme.databinding.MeFragmentRewardDetailBinding
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class RewardDetailObserver(
    private val fragment: RewardDetailFragment,
    private val membershipFlow: StateFlow<MembershipType?>,
    private val binding: MeFragmentRewardDetailBinding
) {
    suspend fun observe() {
        combine(
            fragment.propViewModel.propStateFlow,
            membershipFlow,
            ItemStateCombiner()
        ).collectLatest(RewardDetailRenderer(fragment, binding))
    }
}
