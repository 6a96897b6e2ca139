/*
 * Links the fragment's view model followerFlow to the total-count label. observe collects the flow
 * into a FansCountEmitter and suspends until the flow completes or the calling coroutine is
 * cancelled.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import kotlinx.coroutines.CoroutineScope

class FansCountObserver(
    private val fragment: UmmahFansListFragment,
    private val binding: UmmahFragmentFollowFansListBinding,
) {
    suspend fun observe(scope: CoroutineScope) {
        val totalCountFlow = fragment.viewModel.followerFlow
        totalCountFlow.collect(FansCountEmitter(scope, fragment, binding))
    }
}
