/*
 * Runs one deleteComment call on the owner with two nulls, and returns its result.
 */
package unnamed

class SuspendStateContinuation9(private val owner: CommentRepository) {
    suspend fun invokeSuspend(): Any? {
        return owner.deleteComment(null, null)
    }
}
