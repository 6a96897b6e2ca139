/*
 * Holds the suspended state of WorshipRepo.requestWorshipApi: an ApiResponse, a PageRequestSource
 * and three integers survive each suspension, and invokeSuspend saves the incoming result, marks
 * the label as resumed and re-enters requestWorshipApi with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import com.peldaren.yallachat.http.model.ApiResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import paging.PageRequestSource

internal class WorshipApiContinuation(
    val `$receiver`: WorshipRepo, `$completion`: Continuation<Any?>?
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
        return `$receiver`.requestWorshipApi(this)
    }
}
