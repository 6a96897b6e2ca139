/*
 * Collects a flow of paged fan users into the given fragment through a FansFlowCollector. The call
 * suspends until the flow completes or its coroutine is cancelled.
 */
package unnamed

import androidx.paging.PagingData
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

class FansPagingLambda(
    private val flow: Flow<PagingData<StateFlow<UmmahUser>>>,
    private val fragment: UmmahFansListFragment
) {
    suspend operator fun invoke() {
        flow.collect(FansFlowCollector(fragment))
    }
}
