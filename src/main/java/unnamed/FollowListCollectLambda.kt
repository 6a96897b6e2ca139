/*
 * Collects a paging flow of per-user state flows into the follow list fragment's adapter,
 * suspending until the flow completes or the calling coroutine is cancelled.
 */
package unnamed

import androidx.paging.PagingData
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class FollowListCollectLambda(
    private val flow: Flow<PagingData<StateFlow<UmmahUser>>>,
    private val fragment: UmmahFollowListFragment
) {

    suspend operator fun invoke() {
        flow.collect(FollowListCollector(fragment))
    }
}
