/*
 * Loads a user's followings page by page from UserRelationRepository, using the server cursor as
 * the paging key. Each user is turned into a StateFlow through fetchUser. Every successful page
 * reports the total following count through onResult. Users this source instance has already
 * returned are dropped, so a user never appears twice.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.StateFlow

class FollowingPagingSource(
    private val userId: Long,
    private val fetchUser: (UmmahUser) -> StateFlow<UmmahUser>,
    private val onResult: (Int) -> Unit
) : PagingSource<Long, StateFlow<UmmahUser>>() {

    /**
     * Shared by every load of this instance, so de-duplication spans pages but starts empty for
     * each new PagingSource.
     */
    private val seenUserIds = lazy { ConcurrentHashMap<Long, Unit>() }

    override val keyReuseSupported: Boolean
        get() = true

    override fun getRefreshKey(state: PagingState<Long, StateFlow<UmmahUser>>): Long? {
        val anchorPos = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPos)
        // prevKey is always null here, so refresh always restarts from cursor 0.
        return page?.prevKey
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, StateFlow<UmmahUser>> {
        return try {
            // A null key means the first load.
            val cursor = params.key ?: 0L
            val response = UserRelationRepository.fetchFollowings(userId, cursor)
            if (response.success && response.data != null) {
                val data = response.data!!
                onResult.invoke(data.followingCount)

                val list = data.followingListList
                // put returns null only for an unseen id. A page whose users were all seen yields
                // an empty list but still keeps its nextKey.
                val filtered = list.filter { seenUserIds.value.put(it.userId, Unit) == null }
                val stateFlows = filtered.map { fetchUser.invoke(it) }
                // Paging stops only when the server reports no more data.
                val nextKey = if (data.hasMore) data.nextCursor else null
                LoadResult.Page(
                    data = stateFlows,
                    prevKey = null,
                    nextKey = nextKey
                )
            } else {
                LoadResult.Error(IOException(response.message))
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
