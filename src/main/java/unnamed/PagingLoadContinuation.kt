// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.paging.LoadType
import androidx.paging.o00Oo0
import androidx.paging.o0OOO0o
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

/**
 * Keeps the locals of a suspended call on pager so that the call can resume; only result and flags
 * are written here.
 */
final class PagingLoadContinuation(
    val pager: o00Oo0<Any, Any>,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var state: o0OOO0o.OooO00o? = null
    var loadType: LoadType? = null
    var mutex: Mutex? = null
    var result: Any? = null
    var flags: Int = 0
    public override fun invokeSuspend(o: Result<Any?>): Any? {
        // o.value holds the raw outcome, which is the failure object itself when the call failed.
        result = o.value
        // Setting the sign bit, Int.MIN_VALUE, marks this continuation as resumed before it is
        // passed back in.
        flags = flags or Int.MIN_VALUE
        // The returned value, possibly the suspension marker, becomes the result of invokeSuspend.
        return pager.OooO0o0(null, this)
    }
}
