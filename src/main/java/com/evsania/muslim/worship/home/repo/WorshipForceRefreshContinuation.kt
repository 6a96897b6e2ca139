/*
 * Keeps the suspended state of WorshipTimeCache.loadWorshipTimes, saving one object and one
 * boolean across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WorshipForceRefreshContinuation(
    val `$receiver`: WorshipTimeCache, `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `L$0`: Any? = null
    var `Z$0`: Boolean = false
    var `result`: Any? = null
    var label: Int = 0

    /**
     * On resume it stores the result, flags the label and re-enters loadWorshipTimes with this
     * frame, so the call continues from the saved label.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        label = label or Int.MIN_VALUE
        return `$receiver`.loadWorshipTimes(false, this)
    }
}
