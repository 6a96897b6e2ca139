/*
 * Keeps the suspended state of PrefixLookup.continueWith between resumptions. The prefix, results,
 * loader and the integer counters hold values that must survive suspension. Each resume stores its
 * result, sets the sign bit of label and calls continueWith again with null, zero and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PrefixLookupContinuation(
    private val owner: PrefixLookup,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var prefix: String? = null
    var results: Array<String>? = null
    var loader: SuspendRequestHandler? = null
    var localityScore: Int = 0
    var index: Int = 0
    var count: Int = 0
    var result: Result<Any?>? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // the sign bit marks a resumed call
        this.label = this.label or Int.MIN_VALUE
        return owner.continueWith(null, 0, this)
    }
}
