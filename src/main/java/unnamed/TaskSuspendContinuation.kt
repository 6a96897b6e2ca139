/*
 * Keeps the suspended state of UserRepository.addCover between resumptions. Five object slots, two
 * boolean flags and two int slots preserve its locals across suspension points. invokeSuspend
 * records the delivered result, marks the label and calls addCover again, passing this
 * continuation and placeholder null and false arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TaskSuspendContinuation(
    @JvmField val owner: UserRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var firstLocal: Any? = null

    @JvmField
    var secondLocal: Any? = null

    @JvmField
    var thirdLocal: Any? = null

    @JvmField
    var fourthLocal: Any? = null

    @JvmField
    var fifthLocal: Any? = null

    @JvmField
    var firstFlag: Boolean = false

    @JvmField
    var secondFlag: Boolean = false

    @JvmField
    var firstInt: Int = 0

    @JvmField
    var secondInt: Int = 0

    /**
     * Starts as success(null) and is replaced on each resume by the outcome, success or failure,
     * that the resumed call delivered.
     */
    var savedResult: Result<Any?> = Result.success(null)

    /**
     * The lower bits identify the suspension point to resume at; the sign bit is added in
     * invokeSuspend to signal a resumption.
     */
    @JvmField
    var labelBits: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        savedResult = result
        labelBits = labelBits or Int.MIN_VALUE
        return owner.addCover(null, null, false, this)
    }
}
