/*
 * Keeps the suspended state of WorshipRepo.loadWorship with no saved locals, only the last result
 * and the label; invokeSuspend records the result, flags the label and re-enters loadWorship.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WorshipLoadContinuation(
    val `$receiver`: WorshipRepo,
    `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `result`: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        label = label or Int.MIN_VALUE
        return `$receiver`.loadWorship(null, this)
    }
}
