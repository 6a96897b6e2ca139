/*
 * Keeps the state of ChatMessageSource.load across suspension: the list, iterator, index and name
 * survive between steps. Resuming stores the delivered value and calls load again with this
 * object, so load continues from its saved label.
 */
package com.evsania.muslim.bizchat.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class QueryContinuation(val owner: ChatMessageSource?, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    var items: List<*>? = null
    var index = 0
    var iterator: Iterator<*>? = null
    var result: Any? = null
    var label = 0
    var name: String? = null
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // getOrNull turns a failed Result into null, so the exception itself is not kept.
        this.result = result.getOrNull()
        // Sign bit marks the continuation as resumed
        label = label or Int.MIN_VALUE
        return ChatMessageSource.load(owner, null, this)
    }
}
