/*
 * Keeps the suspended state of PropCacheScanner.scan between resumptions. The @JvmField slots hold
 * an object, a list and an int across suspension points. invokeSuspend stores the delivered
 * result, marks the label and calls scan again with this continuation. The file-level Suppress
 * lets the class extend the internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Coroutine continuation for PropCacheScanner.scan
class OuterCallContinuation(
    @JvmField val owner: PropCacheScanner,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    @JvmField
    var objectLocal: Any? = null

    @JvmField
    var listLocal: List<*>? = null

    @JvmField
    var intLocal: Int = 0

    var savedResult: Result<Any?> = Result.success(null)

    @JvmField
    var labelBits: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        savedResult = result
        // Sets the sign bit and keeps the lower bits, which is the usual marker that tells a
        // state-machine function it is being resumed rather than called fresh.
        labelBits = labelBits or Int.MIN_VALUE
        return owner.scan(null, this)
    }
}
