/*
 * Keeps the suspended state of ResourceFetcher.suspendFetch, including a FetchState, and on
 * resumption calls that method again with itself.
 */
package com.evsania.muslim.bizcore.resource

import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendFetchContinuation(
    val owner: ResourceFetcher,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    var label = 0
    var fetchState: FetchState? = null
    var savedResult: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.savedResult = result
        // The sign bit is set while the lower bits of label keep the state number.
        this.label = this.label or Integer.MIN_VALUE
        return owner.suspendFetch(this)
    }
}
