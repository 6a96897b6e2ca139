/*
 * Holds the state of a suspending call in UnreadCountCollector, keeping the saved value, label and
 * resume result between suspension points.
 */
package com.evsania.muslim.bizchat.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class UnreadCountCollectorContinuation(owner: UnreadCountCollector?, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var savedValue: Any? = null
    var label = 0
    var result: Any? = null
    var owner: UnreadCountCollector? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result is stored as null, because getOrNull drops the exception.
        this.result = result.getOrNull()
        // Sign bit marks the continuation as resumed
        this.label = label or Int.MIN_VALUE
        throw NullPointerException()
    }
}
