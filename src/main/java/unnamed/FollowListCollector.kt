/*
 * Forwards each emitted page of follow-list users to the fragment's adapter; submitData is a
 * suspend call, so it finishes before the next value is taken.
 */
package unnamed

import androidx.paging.PagingData
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import com.evsania.muslim.ummah.ui.fragment.UmmahFollowListFragment
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

internal class FollowListCollector(
    private val fragment: UmmahFollowListFragment
) : FlowCollector<PagingData<StateFlow<UmmahUser>>> {
    override suspend fun emit(value: PagingData<StateFlow<UmmahUser>>) {
        fragment.adapter.submitData(value)
    }
}
