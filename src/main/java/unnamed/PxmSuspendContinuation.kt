@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation of the suspend function [EventPoster.continueSuspend]. */
class PxmSuspendContinuation(
    val owner: EventPoster,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    /** The result passed to `invokeSuspend`. */
    var result: Any? = null

    var savedValue: Any? = null

    /** Current label; the sign bit marks a resumed call. */
    var resultFlags: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        val flags = resultFlags
        // Setting the sign bit tells continueSuspend this is a resume, while the low bits keep the
        // label.
        resultFlags = flags or Int.MIN_VALUE
        return owner.continueSuspend(this)
    }
}
