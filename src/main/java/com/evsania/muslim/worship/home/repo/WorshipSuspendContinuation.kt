/*
 * Keeps the suspended state of WorshipRepo.handleWorship with no saved locals beyond the result
 * and label; invokeSuspend records the result, flags the label and calls handleWorship with this
 * frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WorshipSuspendContinuation(
    val `$receiver`: WorshipRepo,
    `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `result`: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        label = label or Int.MIN_VALUE
        return `$receiver`.handleWorship(null, this)
    }
}
