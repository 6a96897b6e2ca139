/*
 * On resume it stores the value, rethrowing any failure, and calls awaitDelayed again with this
 * object, which supplies the saved state in place of the placeholder arguments.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.Job

/** Holds the suspended state of [DelayedWaiter.awaitDelayed]. */
class DelayContinuation<PromptT>(
    private val parent: DelayedWaiter<PromptT>,
    completion: Continuation<PromptT>,
) : ContinuationImpl(completion as Continuation<Any?>) {
    var state = 0
    var result: Any? = null
    var job: Job? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.getOrThrow()
        // The sign bit marks the call as a resumption rather than a fresh start.
        state = state or Int.MIN_VALUE
        return parent.awaitDelayed(0L, null, this)
    }
}
