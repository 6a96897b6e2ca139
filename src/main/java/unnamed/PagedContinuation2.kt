/*
 * Holds PagedLoader.loadPage's suspended state. Two saved slots and the label persist across
 * suspensions, and invokeSuspend records the Result it is resumed with, flags the label as a
 * resumption and calls loadPage again with a null first argument.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PagedContinuation2(
    private val owner: PagedLoader,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {

    var savedFirst: Any? = null
    var savedSecond: Any? = null

    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return owner.loadPage(null, this)
    }
}
