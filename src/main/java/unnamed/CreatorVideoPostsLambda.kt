/*
 * Builds a video-posts request from creatorId with lastPostId as its cursor, sends it through the
 * shared UmmahApiProvider instance and returns the response as an untyped ApiResponse.
 */
package unnamed

import com.evsania.muslim.protobuf.`PostProto$GetCreatorVideoPostsReq` as GetCreatorVideoPostsReq
import com.peldaren.yallachat.http.model.ApiResponse

class CreatorVideoPostsLambda(
  private val creatorId: Long,
  private val lastPostId: Long
) {
  suspend fun invoke(): ApiResponse<*> {
    val request: GetCreatorVideoPostsReq = GetCreatorVideoPostsReq.newBuilder()
      .apply { setCreatorId4(creatorId); setCursor24(lastPostId) }
      .build()
    return UmmahApiProvider.getInstance().getCreatorVideoPosts(request) as ApiResponse<*>
  }
}
