/*
 * Sends the opposite of the comment's current dislike state to CommentRepository under the view
 * model's query; on success it flips the local flag and emits the event on clickSharedFlow,
 * otherwise it emits 1 on countFlow.
 */
package unnamed

class CommentDislikeToggler(
    private val event: TreeNode4,
    private val viewModel: CommentListViewModel,
) {

    suspend fun toggle() {
        val comment = CommentUiModels.getComment(this.event) ?: return
        val query = this.viewModel.query

        val response = CommentRepository
            .dislikeComment(
                query,
                comment.commentId,
                !comment.isDislikeComment
            )

        if (response.success) {
            comment.isDislikeComment = !comment.isDislikeComment

            this.viewModel.apply {
                clickSharedFlow.emit(this@CommentDislikeToggler.event)
            }
        } else this.viewModel.apply {
            countFlow.emit(1)
        }
    }

}
