// ContinuationImpl is internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CoroutineScope

// Resumes ScopedCoroutineRunner.runSupervised with the stored result
internal class RunSupervisedContinuation(
    val outer: ScopedCoroutineRunner,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    /**
     * Set by invokeSuspend to the value this continuation was resumed with.
     */
    var result: Result<Any?> = Result.success(null)
    var resumeLabel: Int = 0

    override fun invokeSuspend(obj: Result<Any?>): Any? {
        this.result = obj
        // Setting the sign bit marks the label and keeps its lower bits; for example, 0 becomes
        // Int.MIN_VALUE.
        this.resumeLabel = this.resumeLabel or Int.MIN_VALUE
        // Re-enters runSupervised with a null function and this continuation, and returns whatever
        // it returns.
        return this.outer.runSupervised(null as Function2<CoroutineScope, Continuation<Any?>?, Any?>?, this)
    }
}
