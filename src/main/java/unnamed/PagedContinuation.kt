/*
 * Holds the suspended state of sendCommentStatus between resumptions. When resumed, it stores the
 * result, marks resumeLabel and calls sendCommentStatus again, passing 0, null state, null event
 * and itself as the continuation.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PagedContinuation(
    private val `this$0`: CommentActionHandler,
    `$completion`: ContinuationImpl
) : ContinuationImpl(`$completion`) {
    @JvmField
    var `L$0`: Any? = null

    @JvmField
    var `L$1`: Any? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var result: Any? = null

    @JvmField
    var resumeLabel: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        // ORing in Int.MIN_VALUE sets only the top bit and leaves the lower bits of resumeLabel
        // unchanged.
        this.resumeLabel = this.resumeLabel or Int.MIN_VALUE
        return `this$0`.sendCommentStatus(
            0,
            state = null,
            event = null,
            `$completion` = this
        )
    }
}
