/*
 * Pages a user's followers by cursor for Paging, exposing each user as a StateFlow built by
 * stateMapper. Each load fetches one page from the relation repository and reports the total
 * follower count. The first page also decides whether the follower red dot is cleared or
 * refreshed. A set of seen ids shared across all loads of this source drops users already
 * delivered, before onNewUser sees them.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.protobuf.`EntityProto$UmmahUser` as UmmahUser
import kotlinx.coroutines.flow.StateFlow
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

class FollowersPagingSource(
    private val targetUserId: Long,
    private val stateMapper: UserStateMapper,
    private val onCountLoaded: FansCountReference,
    private val onNewUser: FansCallback,
) : PagingSource<Long, StateFlow<UmmahUser>>() {

    /**
     * Used as a concurrent set. put returns null only the first time an id is inserted.
     */
    private val seenUserIds = lazy { ConcurrentHashMap<Long, Unit>() }

    override val keyReuseSupported: Boolean
        get() = true

    /**
     * Every page is built with a null prevKey, so this always returns null and a refresh restarts
     * from cursor 0.
     */
    override fun getRefreshKey(state: PagingState<Long, StateFlow<UmmahUser>>): Long? {
        val pos = state.anchorPosition ?: return null
        return state.closestPageToPosition(pos)?.prevKey
    }

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, StateFlow<UmmahUser>> {
        // A null key is the initial load, which starts at cursor 0.
        val cursor = params.key ?: 0L
        return try {
            val result = UserRelationRepository.fetchFollowers(targetUserId, cursor)
            if (!result.success || result.data == null) {
                return LoadResult.Error(IOException(result.message))
            }
            val resp = result.data!!
            onCountLoaded(resp.followerCount)
            // The newest follower comes first. For example, if the last viewed time is 1000 and
            // the newest is 1500, the red dot is refreshed with 1500. If the newest is 900, or
            // there are no followers (-1), the dot is cleared.
            if (cursor == 0L) {
                val firstInfo = resp.followerListList.firstOrNull()
                val lastFollower = firstInfo?.followInfo?.followerTimeMs ?: -1L
                if (lastFollower == -1L) {
                    AppScopeLauncher.launch(null, ClearFollowRedDotTask(2, null), 3)
                } else if (AppConfigHolder.instance.lastViewedFollowerTimeMs() >= lastFollower) {
                    AppScopeLauncher.launch(null, ClearFollowRedDotTask(2, null), 3)
                } else {
                    AppScopeLauncher.launch(null, RefreshFollowerRedDotTask(lastFollower, null), 3)
                }
            }
            // Skip users that an earlier page already delivered
            val newUsers = resp.followerListList.filter { seenUserIds.value.put(it.userId, Unit) == null }
            // onNewUser receives only users that passed the dedupe filter.
            newUsers.forEach(onNewUser)
            LoadResult.Page(
                data = newUsers.map(stateMapper),
                prevKey = null,
                nextKey = if (resp.hasMore) {
                    resp.nextCursor
                } else {
                    null
                }
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
