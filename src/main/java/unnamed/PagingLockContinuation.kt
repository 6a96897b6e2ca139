/*
 * Continuation state for source.OooO0O0. It keeps a Mutex, an IndexedValue, the last result and
 * the label across suspensions. On each resume it stores the result, sets the label's top bit, and
 * re-enters OooO0O0 with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.paging.OooOO0
import kotlin.collections.IndexedValue
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class LockContinuation(
    @JvmField val source: OooOO0<Any>,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    @JvmField var mutex: Mutex? = null
    @JvmField var indexedValue: IndexedValue<*>? = null
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        label = label or Int.MIN_VALUE
        return source.OooO0O0(null, this)
    }
}
