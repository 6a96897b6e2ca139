/*
 * Keeps the suspended state of WorshipRepo.loadWorshipPaged, which takes its receiver as an
 * explicit argument, and saves an object, another frame of this same type, a list, a
 * PageRequestSource and three integers between suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import paging.PageRequestSource

internal class WorshipPagedContinuation(
    val `$receiver`: WorshipRepo, `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `L$0`: Any? = null
    var `L$1`: WorshipPagedContinuation? = null
    var `L$2`: List<*>? = null
    var `L$3`: PageRequestSource? = null
    var `I$0`: Int = 0
    var `I$1`: Int = 0
    var `I$2`: Int = 0
    var `result`: Any? = null
    var label: Int = 0

    /**
     * Resuming saves the result, flags the label and calls loadWorshipPaged with the stored
     * receiver and this frame.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        label = label or Int.MIN_VALUE
        return WorshipRepo.loadWorshipPaged(`$receiver`, this)
    }
}
