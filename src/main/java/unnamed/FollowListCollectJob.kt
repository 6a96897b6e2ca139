/*
 * Feeds the follow list adapter's load-state flow into a FollowListLoadStateCollector that shares
 * this fragment and binding.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment

/**
 * 监听关注/粉丝列表加载状态
 */
internal class FollowListCollectJob(
    private val fragment: UmmahFollowListFragment,
    private val binding: UmmahFragmentFollowFansListBinding
) {

    /**
     * Suspends for as long as the flow keeps emitting.
     */
    suspend fun collect() {
        fragment.adapter.loadStateFlow
            .collect(FollowListLoadStateCollector(fragment, binding))
    }
}
