/*
 * Keeps the suspended state of WorshipRepo.loadWorshipList, saving an ArrayList across its
 * suspension; invokeSuspend stores the result, sets the label's sign bit and calls loadWorshipList
 * again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class WorshipListContinuation(
    val `$receiver`: WorshipRepo, `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `L$0`: ArrayList<*>? = null
    var `result`: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        label = label or Int.MIN_VALUE
        return `$receiver`.loadWorshipList(null, this)
    }
}
