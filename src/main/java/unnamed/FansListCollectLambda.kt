/*
 * Collects the fans adapter's load-state flow and hands every state to a FansListCollector that
 * updates this fragment's binding, suspending until collection stops.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentFollowFansListBinding
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import kotlinx.coroutines.CoroutineScope

class FansListCollectLambda(
    val fragment: UmmahFansListFragment,
    val binding: UmmahFragmentFollowFansListBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = fragment.getAdapter().loadStateFlow
        flow.collect(
            FansListCollector(binding, fragment)
        )
    }
}
