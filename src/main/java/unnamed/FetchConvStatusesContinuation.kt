/*
 * Holds the state of a suspended fetchConvStatuses call on UserCacheManager. L$0 to L$5 hold
 * objects, with L$2 an iterator, I$0 holds an Int, and label holds the resume point. invokeSuspend
 * stores the unwrapped result and calls the method again with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchConvStatusesContinuation(
    val `this$0`: UserCacheManager,
    `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {

    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var `L$2`: Iterator<*>? = null
    var `L$3`: Any? = null
    var `L$4`: Any? = null
    var `L$5`: Any? = null
    var `I$0`: Int = 0
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`.value
        // Sets only the sign bit, which leaves the low bits holding the resume point intact.
        label = label or Integer.MIN_VALUE
        return `this$0`.fetchConvStatuses(null, this)
    }
}
