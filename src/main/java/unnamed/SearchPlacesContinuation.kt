/*
 * Holds the state of a suspended searchPlaces call on MoodApiClient. L$0 to L$5 keep objects, I$0
 * keeps an Int, Z$0 to Z$3 keep flags, and label marks the resume point.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SearchPlacesContinuation(
    val `this$0`: MoodApiClient,
    `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {

    var `I$0`: Int = 0
    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var `L$2`: Any? = null
    var `L$3`: Any? = null
    var `L$4`: Any? = null
    var `L$5`: Any? = null
    var `Z$0`: Boolean = false
    var `Z$1`: Boolean = false
    var `Z$2`: Boolean = false
    var `Z$3`: Boolean = false
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // Sets only the sign bit, so the resume point in the low bits survives.
        label = label.or(Int.MIN_VALUE)
        // Calls searchPlaces again with nulls and false for its parameters and this frame last.
        return `this$0`.searchPlaces(null, null, false,false,this)
    }
}
