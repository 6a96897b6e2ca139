/*
 * Builds a GetMyPostListReq and returns the post service's response, untyped.
 */
package unnamed

import com.evsania.muslim.protobuf.PostProto

/**
 * 请求帖子列表
 */
class MorePagedLoaderLambda(val userId: Long) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val builder = PostProto.GetMyPostListReq.newBuilder()
        // The user id goes in as the request's cursor.
        builder.setCursor(userId)
        val request: PostProto.GetMyPostListReq = builder.build()
        return PostServiceClient.getInstance().getMyPostList(request)
    }
}
