/*
 * Carries the state of readFile7 between suspensions for an f96 owner: a resume saves the outcome
 * in result, sets the sign bit of stateBits, then calls readFile7 again with this continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class StateMachineContinuation7<T>(
    val owner: f96<T>,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var flowState: FileValueReader? = null
    var processor: f96<T>? = null
    var result: Any? = null
    var stateBits = 0
    var resumed = false

    override fun invokeSuspend(outcome: Any?): Any? {
        result = outcome
        stateBits = stateBits or Integer.MIN_VALUE
        return owner.readFile7(null, this)
    }
}
