/*
 * Collects a flow of paged User data until it completes, passing each page snapshot to the friends
 * list fragment's adapter.
 */
package unnamed

import androidx.paging.PagingData
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.ummah.ui.fragment.UmmahFriendsListFragment
import kotlinx.coroutines.flow.Flow

class FriendsListCollector(
    private val flow: Flow<PagingData<User>>,
    private val fragment: UmmahFriendsListFragment,
)
{
    suspend operator fun invoke()
    {
        flow.collect(FriendsPagingCollector(fragment))
    }
}
