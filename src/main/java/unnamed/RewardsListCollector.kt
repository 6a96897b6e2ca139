/*
 * Takes a reward list and binds its ResourceUiModel entries to the store banner.
 */
package unnamed

import com.evsania.muslim.about.point.store.reward.StoreFragment
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsBinding

// 把收到的奖励列表交给横幅控制器
class RewardsListCollector(
    private val fragment: StoreFragment,
    private val binding: MeFragmentRewardsBinding
) : suspend (List<*>) -> Unit {
    override suspend fun invoke(items: List<*>) {
        val list: List<*> = items
        // Other element types are dropped, nothing is bound when bannerController is null, and
        // viewLifecycleOwner throws if the fragment has no view.
        binding.bannerView.bannerController?.bindData(list.filterIsInstance<ResourceUiModel>(), fragment.viewLifecycleOwner)
    }
}
