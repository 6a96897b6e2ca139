package unnamed

class SyncPipelineContinuation(
    private val repository: CommentRepository
) {
    /**
     * Input: none
     * Process: Call listSubComments with null arguments
     * Output: Result of listSubComments
     */
    suspend operator fun invoke() =
        repository.listSubComments(
            offset = null, parentCommentId = null, limit = null
        )
}
