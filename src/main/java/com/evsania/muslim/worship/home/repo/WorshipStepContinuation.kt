/*
 * Keeps the suspended state of WorshipRepo.worshipStep, which takes its receiver as an explicit
 * argument; two objects, a PageRequestSource and four integers survive each suspension, and
 * invokeSuspend stores the result, marks the label and re-enters worshipStep.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import paging.PageRequestSource

internal class WorshipStepContinuation(
    val `$receiver`: WorshipRepo, `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var `L$2`: PageRequestSource? = null
    var `I$0`: Int = 0
    var `I$1`: Int = 0
    var `I$2`: Int = 0
    var `I$3`: Int = 0
    var `result`: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        label = label or Int.MIN_VALUE
        return WorshipRepo.worshipStep(`$receiver`, null, this)
    }
}
