/*
 * Keeps the suspended state of ContactsRepository.delayedInvoke and, when resumed, passes itself
 * back into that method.
 */
package com.evsania.muslim.bizcontacts

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DelayedInvokeContinuation(
    val owner: ContactsRepository,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var label = 0
    var savedResult: Any? = null
    var savedFlag: Boolean = false
    var savedDelay: Long = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.savedResult = result
        // ORing in Integer.MIN_VALUE sets the sign bit but keeps the state number in the lower
        // bits.
        this.label = this.label or Integer.MIN_VALUE
        return owner.delayedInvoke(0L, this, false)
    }
}
