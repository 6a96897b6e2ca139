/*
 * Carries a logout call across suspension: invokeSuspend stores the delivered result, sets the
 * sign bit of label, and calls logout again with false and this continuation as its callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerContinuation6(
    private val `this$0`: UserRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    var isFirst: Boolean = false

    var lock: Any? = null

    var isCancelled: Boolean = false

    var index: Int = 0

    var count: Int = 0

    var value: Any? = null

    var data: Any? = null

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`
        label = label or Integer.MIN_VALUE
        return `this$0`.logout(false, this)
    }
}
