/*
 * Continuation that keeps a result across suspensions and, on resume, re-enters OooO0o0 on the
 * held coroutine object with itself.
 */
package unnamed

import androidx.room.coroutines.OooO00o
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RoomTransactionContinuation2<R>(
    val coroutine: OooO00o,
    continuation: ContinuationImpl
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0
    var resumeLabel: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The resume flag goes into resumeLabel, and label itself is left unchanged here.
        this.resumeLabel = this.resumeLabel or Int.MIN_VALUE
        return coroutine.OooO0o0<Any>(null, null, this)
    }
}
