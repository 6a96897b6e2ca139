/*
 * Saves a suspended ShareExportImpl.shareToChannel call between resumptions. label and label2
 * track progress, nine untyped slots keep locals, and result keeps the value the call resumes
 * with. The suppression lets the class extend the standard library's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Access to the state of the suspension point in a coroutine. */
public class ContinuationState57(
    private val owner: ShareExportImpl,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var label: Int = 0
    var label2: Int = 0
    var local1: Any? = null
    var local2: Any? = null
    var local3: Any? = null
    var local4: Any? = null
    var local5: Any? = null
    var local6: Any? = null
    var local7: Any? = null
    var local8: Any? = null
    var local9: Any? = null
    var result: Result<Any?>? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Only the sign bit is set, so label2's other bits stay intact.
        label2 = label2 or Int.MIN_VALUE
        return owner.shareToChannel(null, 0, null, null, null, null, null, this)
    }
}
