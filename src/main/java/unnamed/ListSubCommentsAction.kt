package unnamed

import com.evsania.muslim.protobuf.listSubCommentsReq

class ListSubCommentsAction(
    private val cursor: Long,
    private val postId: String,
    private val commentId: String,
) {
    /**
     * The qualified this makes the builder fields take the action's values. Without it, each
     * property would assign to itself.
     */
    suspend operator fun invoke(): Result<ListSubCommentsResp> {
        return LazyHolder3.getInstance().listSubComments(
            listSubCommentsReq {
                this.postId = this@ListSubCommentsAction.postId
                this.commentId = this@ListSubCommentsAction.commentId
                this.cursor = this@ListSubCommentsAction.cursor
            }
        )
    }
}
