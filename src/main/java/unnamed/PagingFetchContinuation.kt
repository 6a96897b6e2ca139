/*
 * Holds the state of a suspended OooO0O0 call on the paging object. L$0 to L$6 keep objects, I$0
 * and I$1 keep Ints, Z$0 keeps a flag, and label marks the point to resume from.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.paging.o0O0O00
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PagingFetchContinuation(
    val `this$0`: o0O0O00<Any?>,
    `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var `L$2`: Any? = null
    var `L$3`: Any? = null
    var `L$4`: Any? = null
    var `L$5`: Any? = null
    var `L$6`: Any? = null
    var `I$0`: Int = 0
    var `I$1`: Int = 0
    var `Z$0`: Boolean = false
    var label: Int = 0
    var result: Any? = null


    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Keeps the whole Result wrapper rather than its unwrapped value.
        this.result = `$result`
        label = label or Int.MIN_VALUE
        // Re-enters OooO0O0 with null, zeros and false for its parameters and passes this frame
        // last.
        return `this$0`.OooO0O0(null, 0, 0, false, null, null, null, this)
    }
}
