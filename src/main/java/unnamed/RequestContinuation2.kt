/*
 * Keeps the suspended state of AyahRepository.load, including the timing fields, and resumes it by
 * calling load again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class RequestContinuation2(val repo: AyahRepository, continuation: ContinuationImpl) :
    ContinuationImpl(continuation) {
    var command: Any? = null
    var response: Any? = null
    var startTime = 0L
    var endTime = 0L
    var duration = 0L
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells load that this is a resume, so it continues from label.
        label = label or Integer.MIN_VALUE
        return repo.load(null, this)
    }
}
