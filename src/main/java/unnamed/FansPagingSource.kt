package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.io.IOException

/**
 * The fans list's paging source (in no file; written from FollowRepository.fetchFansListData):
 * [userId]'s followers a page at a time over list_followers, from cursor 0; the total follower
 * count goes to [repository] as FansCountReference reports it, and a follower already given on an
 * earlier page is dropped.
 */
class FansPagingSource(
    private val userId: Long,
    private val repository: FollowRepository
) : PagingSource<Long, UserFanItemVo>() {

    private val seenUserIds = HashSet<Long>()

    /** A refresh starts over from the first page. */
    override fun getRefreshKey(state: PagingState<Long, UserFanItemVo>): Long? = null

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, UserFanItemVo> {
        val cursor = params.key ?: 0L
        return try {
            val response = UserRelationRepository.fetchFollowers(userId, cursor)
            val data = response.data
            if (!response.success || data == null) {
                return LoadResult.Error(IOException(response.message))
            }
            // Zero and negative counts are ignored, so followerFlow keeps its last positive value.
            if (data.followerCount > 0) repository.followerState.value = data.followerCount.toLong()
            LoadResult.Page(
                data = data.followerListList.filter { seenUserIds.add(it.userId) }.map { UserFanItemVo(it) },
                prevKey = null,
                nextKey = if (data.hasMore) data.nextCursor else null
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
