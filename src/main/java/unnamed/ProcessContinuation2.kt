/*
 * Holds the suspend state for QuranAyahLookup.getAyahId. On resume it stores the result, sets the
 * sign bit on label and calls getAyahId again with itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProcessContinuation2(val lookup: QuranAyahLookup, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {


    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(newResult: Result<Any?>): Any? {

        result = newResult
        label = label.or(Integer.MIN_VALUE)
        return lookup.getAyahId(0, 0, this)
    }
}
