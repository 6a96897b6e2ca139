package unnamed

import com.evsania.muslim.protobuf.`FollowProto$ListFollowersReq` as ListFollowersReq
import com.evsania.muslim.protobuf.`FollowProto$ListFollowersRes` as ListFollowersRes
import com.evsania.muslim.protobuf.`FollowProto$ListFollowingsReq` as ListFollowingsReq
import com.evsania.muslim.protobuf.`FollowProto$ListFollowingsRes` as ListFollowingsRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * The follow relation pages' requests (in no file; written from the list pages' paging sources):
 * one page of the users [userId] follows, or of [userId]'s followers, from cursor (0: the first
 * page), over the ummah API.
 */
object UserRelationRepository {

    suspend fun fetchFollowings(userId: Long, cursor: Long): ApiResponse<ListFollowingsRes> {
        val request = ListFollowingsReq.newBuilder().apply {
            setUserId(userId)
            setCursor(cursor)
        }.build()
        return UmmahApiProvider.get().listFollowings(request)
    }

    suspend fun fetchFollowers(userId: Long, cursor: Long): ApiResponse<ListFollowersRes> {
        val request = ListFollowersReq.newBuilder().apply {
            setUserId(userId)
            setCursor(cursor)
        }.build()
        return UmmahApiProvider.get().listFollowers(request)
    }
}
