package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.protobuf.`UmmahFriendProto$ListFriendsReq` as ListFriendsReq
import com.google.protobuf.ByteString
import java.io.IOException

/**
 * The friends list page's paging source (in no file; written from UmmahFriendsListFragment's call):
 * the signed-in user's friends a page at a time over list_friends, each as the tree's User (as the
 * friends sync, FriendListFetcher, maps them). A null key asks for the first page.
 */
class FriendsPagingSource : PagingSource<ByteString, User>() {

    /** A refresh starts over from the first page. */
    override fun getRefreshKey(state: PagingState<ByteString, User>): ByteString? = null

    override suspend fun load(params: LoadParams<ByteString>): LoadResult<ByteString, User> {
        return try {
            val response = ServiceHolder.service.listFriends(
                ListFriendsReq.newBuilder().also { req ->
                    params.key?.let { req.setCursor(it) }
                }.build()
            )
            val data = response.data
            if (!response.success || data == null) {
                LoadResult.Error(IOException(response.message))
            } else {
                LoadResult.Page(
                    data = data.friendsList.map { UserMapper.fromUserOverview(it) },
                    prevKey = null,
                    nextKey = if (data.hasMore) data.cursor else null
                )
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }
}
