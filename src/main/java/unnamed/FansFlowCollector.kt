/*
 * Feeds each page snapshot of fan users, each user wrapped in a StateFlow, into the fans list
 * fragment's adapter.
 */
package unnamed

import androidx.paging.PagingData
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.ummah.ui.UmmahFansListFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class FansFlowCollector(
    private val fragment: UmmahFansListFragment
) : FlowCollector<PagingData<StateFlow<UmmahUser>>> {
    override suspend fun emit(it: PagingData<StateFlow<UmmahUser>>) {
        // submitData is a suspending call, so the next snapshot waits for it to return.
        fragment.getAdapter().submitData(it)
    }
}
