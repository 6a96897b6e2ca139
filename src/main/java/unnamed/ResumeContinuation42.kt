/*
 * Resumes AyahsRepository.getTotalAyahCount after a suspension by storing the outcome, setting the
 * sign bit of state and calling that method again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class ResumeContinuation42(
    private val owner: AyahsRepository,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null

    var state: Int = 0

    override fun invokeSuspend(value: Result<Any?>): Any? {
        this.result = value
        this.state = this.state or Integer.MIN_VALUE
        return owner.getTotalAyahCount(this)
    }
}
