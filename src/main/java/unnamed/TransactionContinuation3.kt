/*
 * Resumes Room's PooledConnectionImpl.endTransaction with false and this object as its
 * continuation. The suppression reaches Kotlin's internal Result.value and ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.coroutines.PooledConnectionImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class TransactionContinuation3(val owner: PooledConnectionImpl, completion : Continuation<Any?>) : ContinuationImpl(
    completion) {
    /**
     * connection and inTransaction are not set here; endTransaction receives this object and can
     * hold its state in them.
     */
    var connection: CachedConnection? = null
    var inTransaction: Boolean = false
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Keep the raw result value, not the boxed Result
        this.result = `$result`.value
        this.label = this.label or Integer.MIN_VALUE
        return owner.endTransaction(false, this)
    }
}
