/*
 * Fetches a post's detail by id through the shared client and returns the response unchanged.
 */
package unnamed

import com.evsania.muslim.protobuf.PostProto

class GetPostDetailLambda(private val postId: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val client = LazyHolder3.getInstance()
        return client.getPostDetail(
            PostProto.GetPostDetailReq.newBuilder().apply {
                setPostId(this@GetPostDetailLambda.postId)
            }.build()
        )
    }
}
