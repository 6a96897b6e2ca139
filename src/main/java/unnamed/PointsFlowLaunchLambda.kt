/*
 * Collects the friends-tree entryState as a Flow with a PointsEmitCollector on the points fragment
 * and its binding. A LiveData flow does not complete, so this suspends until its coroutine is
 * cancelled.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding
import kotlinx.coroutines.CoroutineScope

class PointsFlowLaunchLambda(
    private val fragment: PointFragment,
    private val binding: MeFragmentPointsBinding
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        ServiceAdapter.accountExport.friendsTree().entryState.asFlow().collect(PointsEmitCollector(fragment, binding))
    }
}
