/*
 * Builds a ListSubCommentsReq from the post id, parent comment id and cursor captured at
 * construction. It sends the request through UmmahApiProvider's instance and returns the API
 * response.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsReq` as ListSubCommentsReq
import com.evsania.muslim.protobuf.`CommentProto$ListSubCommentsRes` as ListSubCommentsRes

class ListSubCommentsAction(
    private val cursor: Long,
    private val postId: String,
    private val commentId: String,
) : suspend () -> ApiResponse<ListSubCommentsRes> {
    /**
     * One page of the replies under commentId, starting at cursor.
     */
    override suspend operator fun invoke(): ApiResponse<ListSubCommentsRes> {
        // Each call builds a new request, so invoking the action again repeats the fetch for the
        // same cursor.
        return UmmahApiProvider.getInstance().listSubComments(
            ListSubCommentsReq.newBuilder().apply {
                setPostId(this@ListSubCommentsAction.postId)
                setParentCommentId(this@ListSubCommentsAction.commentId)
                setCursor(this@ListSubCommentsAction.cursor)
            }.build()
        )
    }
}
