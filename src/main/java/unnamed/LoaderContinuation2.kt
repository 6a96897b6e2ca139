/*
 * Continuation frame for ShareHelper.buildShareIntent: on resume it stores the incoming result in
 * input, sets the sign bit of state, and calls buildShareIntent again with null arguments and
 * itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class LoaderContinuation2(
    private val loader: ShareHelper, completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var lastValue: Any? = null
    var key: String? = null
    var status: ShareIntentBuilder.Config? = null
    var name: String? = null
    var input: Any? = null
    var state: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        input = result
        this.state = this.state or Int.MIN_VALUE
        return loader.buildShareIntent(null, null, null, null, this)
    }
}
