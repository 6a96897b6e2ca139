/*
 * Pages the friend list from WateringRepository using an opaque ByteString cursor, appending only.
 * Each friend's user id is recorded in seenUserIds, so a friend already sent on an earlier page is
 * dropped. The set grows across every load of this instance and feeds both the empty check and the
 * stop rule.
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

class FriendPagingSource2 : PagingSource<ByteString, FriendEntity>() {
    private val seenUserIds = hashSetOf<Long>()

    /**
     * Every page sets prevKey to null, so this returns null and a refresh restarts from the empty
     * cursor.
     */
    override fun getRefreshKey(state: PagingState<ByteString, FriendEntity>): ByteString? {
        return state.anchorPosition?.let {
            state.closestPageToPosition(it)?.prevKey
        }
    }

    override suspend fun load(params: LoadParams<ByteString>): LoadResult<ByteString, FriendEntity> {
        val req = GetFriendsReq.newBuilder().apply {
            setHasSubscribe(false)
            setFromUserId(0L)
            setHasWaterData(true)
            setCursor(params.key ?: ByteString.EMPTY)
        }.build()
        val resp = WateringRepository.getFriends(req)
        val data = resp.data
        if (!resp.success || data == null) {
            return LoadResult.Error(Exception(resp.message))
        }
        // Only an empty result before any friend has been delivered counts as no data. A later
        // empty page is returned as a normal page with no items.
        if (seenUserIds.isEmpty() && data.friendsList.isEmpty()) {
            return LoadResult.Error(NoDataError())
        }
        val items = ArrayList<Friend>(data.friendsList.size)
        // Keep only friends that no earlier page has delivered
        for (friend in data.friendsList) {
            val repeated = seenUserIds.contains(friend.userInfo.userId)
            if (!repeated) {
                seenUserIds += friend.userInfo.userId
            }
            if (!repeated) {
                items.add(friend)
            }
        }
        // Paging stops when the server reports no more or when the number of unique friends
        // reaches friendsLimit. For example, a limit of 50 with 50 seen gives a null key.
        val nextKey = if (data.hasMore && data.friendsLimit > seenUserIds.size) {
            data.nextCursor
        } else {
            null
        }
        return LoadResult.Page(
            data = items.map { friend -> FriendEntity.fromFriend(friend) },
            prevKey = null,
            nextKey = nextKey,
        )
    }


}
