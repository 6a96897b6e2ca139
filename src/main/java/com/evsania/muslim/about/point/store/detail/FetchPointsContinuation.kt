/*
 * Continuation for PropDetailViewModel.fetchFirstProp: each resume stores the raw result, sets
 * label's sign bit and re-enters with 0L and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.about.point.store.detail

import kotlin.coroutines.jvm.internal.ContinuationImpl

// ContinuationImpl 与 Result.value 属于标准库内部 API
class FetchPointsContinuation(val owner: PropDetailViewModel, completion: ContinuationImpl?) : ContinuationImpl(completion) {

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Setting the bit again changes nothing, and a label of 0 becomes Int.MIN_VALUE.
        this.label = this.label or Int.MIN_VALUE
        return owner.fetchFirstProp(0L, this)
    }
}
