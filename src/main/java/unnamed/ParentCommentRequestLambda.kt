/*
 * Builds a parent-comment request from the post id and parent comment id, adding the selected
 * sub-comment id only when the third argument is non-empty, and returns the API call's result.
 */
package unnamed
import com.evsania.muslim.protobuf.`CommentProto$GetParentCommentReq` as GetParentCommentReq


class ParentCommentRequestLambda(
    private val firstArg: String,
    private val secondArg: String,
    private val thirdArg: String,
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        val getParentCommentReq = GetParentCommentReq.newBuilder().apply {
            setPostId(firstArg)
            setParentCommentId(secondArg)
            if (thirdArg.isNotNullOrEmpty()) {
                setSelectedSubCommentId(thirdArg)
            }
        }.build()
        return UmmahApiProvider.getInstance().getParentComment(getParentCommentReq)
    }
}
