/*
 * Resumption state for TranslationManager.loadRecitations: invokeSuspend stores the Result, sets
 * label's sign bit and calls loadRecitations again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class LoadRecitationsCont(
    val owner: TranslationManager,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.loadRecitations(this)
    }
}
