/*
 * Holds the suspended state of CommentRepository.addReply between suspension points: a step
 * counter, the latest resumed result, and typed slots for saved arguments and locals. On resume,
 * invokeSuspend stores the outcome, sets a flag bit in label and calls addReply again with this
 * object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Captures CommentRepository.addReply's locals across suspends. */
class MultiArgSuspendContinuation(
    @JvmField val owner: CommentRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    @JvmField var savedArg1: Any? = null
    @JvmField var savedArg2: Any? = null
    @JvmField var stubArg3: Any? = null
    @JvmField var stubArg4: Any? = null
    @JvmField var stubArg5: Any? = null
    @JvmField var stubArg6: Any? = null
    @JvmField var stubArg7: Any? = null
    @JvmField var stubLong1: Long = 0L
    @JvmField var stubRef1: Any? = null
    @JvmField var stubRef2: Any? = null
    @JvmField var stubLong2: Long = 0L
    @JvmField var stubLong3: Long = 0L
    @JvmField var stubFlag: Boolean = false
    @JvmField var stubInt1: Int = 0
    @JvmField var stubInt2: Int = 0
    @JvmField var stubInt3: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw Result payload without unwrapping it, so a failure is stored as its
        // wrapper and nothing is thrown here.
        this.result = result.value
        // Integer.MIN_VALUE is the sign bit, so OR-ing sets it while keeping the step number in
        // the low 31 bits; step 2 becomes 0x80000002.
        label = label or Integer.MIN_VALUE
        return owner.addReply(null, null, 0L, null, 0L, null, 0L, null, false, this)
    }
}
