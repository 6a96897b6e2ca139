/*
 * Keeps the suspended state of WorshipRepo.syncWorship: an ApiResponse, a PageRequestSource and
 * three integers are kept between suspensions, and invokeSuspend stores the result, sets the sign
 * bit of label and calls syncWorship back with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import paging.PageRequestSource

internal class WorshipSyncContinuation(
    val `$receiver`: WorshipRepo,
    `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `L$0`: ApiResponse<*>? = null
    var `L$1`: PageRequestSource? = null
    var `I$0`: Int = 0
    var `I$1`: Int = 0
    var `I$2`: Int = 0
    var `result`: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        label = label or Int.MIN_VALUE
        return `$receiver`.syncWorship(this)
    }
}
