/*
 * Holds the saved state of the suspending `CommentBuilder.postComment` call, including the
 * `CommentPostStatus` kept in `status` and one extra value in `spilledValue1`. When resumed, it
 * stores the incoming result, flags `label` and calls `postComment` again with itself as the
 * continuation.
 */
package unnamed

import com.evsania.muslim.ummah.data.comment.CommentPostStatus
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class CommentPostContinuation(
    private val owner: CommentBuilder,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var spilledValue1: Any? = null

    @JvmField
    var status: CommentPostStatus? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit, 1 shl 31, keeps the low bits, so label 2 becomes -2147483646.
        this.label = this.label or (1 shl 31)
        return owner.postComment(null, this)
    }
}
