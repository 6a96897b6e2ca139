/*
 * Continuation for `ComposeCoroutineRunner.runSuspending`: on resumption it records the result,
 * sets the sign bit of `label` and calls the runner again with null arguments.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class FlowContinuation(
    private val owner: ComposeCoroutineRunner,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        this.label = this.label or (1 shl 31)
        return owner.runSuspending(null, null, this)
    }
}
