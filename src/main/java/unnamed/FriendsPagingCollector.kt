/*
 * Forwards each PagingData emitted by a collected flow to the fragment's adapter through the
 * suspending submitData.
 */
package unnamed

import androidx.paging.PagingData
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment
import kotlinx.coroutines.flow.FlowCollector

class FriendsPagingCollector(private val fragment: UmmahFriendsListFragment) : FlowCollector<PagingData<User>> {
    override suspend fun emit(value: PagingData<User>) {
        fragment.adapter.submitData(value)
    }
}
