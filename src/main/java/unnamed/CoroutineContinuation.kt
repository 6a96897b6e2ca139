/*
 * Resumes TaskRepository.getWaitClaimedPoints after a suspension: each resume stores the outcome
 * in result, sets the sign bit of state and calls that method again with this object. The saved
 * fields are read and written only by getWaitClaimedPoints.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class CoroutineContinuation(
    private val owner: TaskRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var savedIndex: Int = 0

    var savedCount: Int = 0

    var savedValue1: Any? = null

    var savedValue2: Any? = null

    var savedValue3: Any? = null

    var result: Any? = null

    var state: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        this.state = this.state or Integer.MIN_VALUE
        return owner.getWaitClaimedPoints(this)
    }
}
