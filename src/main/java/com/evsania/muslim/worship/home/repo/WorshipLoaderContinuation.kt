/*
 * Keeps the suspended state of WorshipTimeCache.checkHasUpcomingTime, saving a WorshipTimeCache
 * reference across suspension; on resume it stores the result, sets the label's sign bit and calls
 * checkHasUpcomingTime again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WorshipLoaderContinuation(
    val `$receiver`: WorshipTimeCache,
    `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `L$0`: WorshipTimeCache? = null
    var `result`: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        label = label or Int.MIN_VALUE
        return `$receiver`.checkHasUpcomingTime(this)
    }
}
