/*
 * Restyles the rewards filter button whenever the store presenter's selection changes. Null
 * selections are skipped, and collectLatest keeps this suspended for as long as the calling
 * coroutine runs. Only the second element of the selection pair, the level, is read.
 */
package unnamed

import com.evsania.muslim.about.point.store.reward.StoreFragment
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsBinding
import com.evsania.muslim.protobuf.`QuranPropProto$PropLevel` as PropLevel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import com.norrira.support.common.util.ResourceUtils as ResUtils

/**
 * 根据筛选等级更新筛选按钮的样式
 */
internal suspend fun observeFilter(fragment: StoreFragment, binding: MeFragmentRewardsBinding) {
    fragment.rewardPresenter.selection
        .filterNotNull()
        .collectLatest { selection ->
            if (selection.second == PropLevel.PROP_LEVEL_UNSPECIFIED) {
                // PROP_LEVEL_UNSPECIFIED gets one colour and arrow icon, and any other level gets
                // the other. In each branch the text colour and arrow tint share one colour
                // resource, so they always match.
                binding.tvFilter.setTextColor(ResUtils.getColor(2131101662))
                binding.iivArrow.setBackgroundResource(2131232088)
                binding.iivArrow.setColor(ResUtils.getColor(2131101662))
            } else {
                binding.tvFilter.setTextColor(ResUtils.getColor(2131101657))
                binding.iivArrow.setBackgroundResource(2131232103)
                binding.iivArrow.setColor(ResUtils.getColor(2131101657))
            }
        }
}
