/*
 * Pages through the friend list by cursor and saves each page to the user cache. It returns true
 * once a page says there are no more, or false on the first failed or empty response.
 */
package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`UmmahFriendProto$ListFriendsReq` as ListFriendsReq
import com.google.protobuf.ByteString

/**
 * 遍历拉取全部好友列表并保存
 */
class FriendListFetcher : SyncWorker() {

    override suspend fun execute(context: Context, request: SyncRequest?): Boolean {
        // A null cursor leaves the request without one, which asks for the first page.
        var cursor: ByteString? = null
        do {
            val response = ServiceHolder.service.listFriends(
                ListFriendsReq.newBuilder().also { req ->
                    cursor?.let { req.setCursor(it) }
                }.build()
            )
            val data = response.data
            // Pages saved before a failure stay saved.
            if (!response.success || data == null) {
                return false
            }
            UserCacheManager.saveUsers(ArrayList(data.friendsList.map { overview ->
                UserMapper.fromUserOverview(overview)
            }))
            cursor = data.cursor
        } while (data.hasMore)
        return true
    }
}
