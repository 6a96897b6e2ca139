/*
 * Pages a user's friends from WateringRepository, starting from a list and cursor the caller
 * already holds. When the first load has no key and that list is non-empty, it returns the list as
 * it is. Later loads fetch by cursor, drop users already seen, append the new ones to
 * friendEntities and move nextCursor forward. seenUserIds is shared across loads and seeded from
 * the initial list, so a user never appears on two pages.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.evsania.muslim.about.point.main.friendtree.point.entity.FriendEntity
import com.evsania.muslim.about.point.main.friendtree.point.entity.NoDataError
import com.evsania.muslim.protobuf.`WateringProto$Friend` as Friend
import com.evsania.muslim.protobuf.`WateringProto$GetFriendsReq` as GetFriendsReq
import com.google.protobuf.ByteString

class FriendPagingSource(
    val friendEntities: ArrayList<FriendEntity>,
    var nextCursor: ByteString?
) : PagingSource<ByteString, FriendEntity>() {
    val seenUserIds = HashSet<Long>()

    init {
        for (friendEntity in friendEntities) {
            seenUserIds.add(friendEntity.userId)
        }
    }

    /**
     * Every page built here has a null prevKey, so this returns null and a refresh goes back to
     * the key-less branch of load.
     */
    override fun getRefreshKey(state: PagingState<ByteString, FriendEntity>): ByteString? {
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey
        }
    }

    override suspend fun load(params: LoadParams<ByteString>): LoadResult<ByteString, FriendEntity> {
        if (params.key == null && friendEntities.isNotEmpty()) {
            return LoadResult.Page(friendEntities, null, nextCursor)
        }

        // The cursor falls back to the stored nextCursor, then to an empty ByteString.
        val currentCursor = params.key ?: nextCursor ?: ByteString.empty()

        val resp = WateringRepository.getFriends(GetFriendsReq.newBuilder().apply {
            setHasSubscribe(false)
            setHasWaterData(false)
            setCursor(currentCursor)
        }.build())

        val getFriendsData = resp.data
        if (resp.success && getFriendsData != null) {
            // An empty response when nothing has been seen yet becomes NoDataError; an empty
            // response after earlier pages gives an empty page.
            if (seenUserIds.isEmpty() && getFriendsData.friendsList.isEmpty()) {
                return LoadResult.Error(NoDataError())
            }

            // A friend is kept only the first time its userId appears, whether that was earlier in
            // this response or on a previous page.
            val friends = ArrayList<Friend>(getFriendsData.friendsList.size).also {
                for (friendEntity in getFriendsData.friendsList) {
                    val userExisted = seenUserIds.contains(friendEntity.userInfo.userId)
                    if (!userExisted) {
                        seenUserIds.add(friendEntity.userInfo.userId)
                    }
                    if (!userExisted) {
                        it.add(friendEntity)
                    }
                }
            }.map {
                FriendEntity.fromFriend(it)
            }

            friendEntities.addAll(friends)

            // Paging stops when the server reports no more, or when seen users reach friendsLimit;
            // for example, a limit of 50 with 50 seen gives a null next key.
            nextCursor = if (
                getFriendsData.hasMore && getFriendsData.friendsLimit > seenUserIds.size
            ) getFriendsData.nextCursor else null

            return LoadResult.Page(friends, null, nextCursor)
        }

        // Reached both when the response is unsuccessful and when it succeeds with null data.
        return LoadResult.Error(Exception(resp.message))
    }
}
