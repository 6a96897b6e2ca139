/*
 * Suspend block that turns the reward LiveData from the me export into a Flow. It calls the
 * fragment's handleRewardUpdate on each value without using the value itself.
 */
package unnamed

import androidx.lifecycle.asFlow
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class RewardDetailFlowCollector(
    private val fragment: RewardDetailFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExportRouter.getMeExport().getRewardLiveData().asFlow().collectLatest {
            fragment.handleRewardUpdate()
        }
    }
}
