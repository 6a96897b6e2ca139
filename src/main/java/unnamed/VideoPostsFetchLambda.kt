/*
 * Requests video posts using the given post id as the list cursor and returns the API response
 * unchanged.
 */
package unnamed

import com.evsania.muslim.protobuf.PostProto
import com.peldaren.yallachat.http.model.ApiResponse

suspend fun fetchVideoPosts(postId: Long): ApiResponse<*> {
    val req = PostProto.ListVideoPostsReq.newBuilder().apply { cursor = postId }.build()
    return PostApiProvider.postApi().listVideoPosts(req)
}
