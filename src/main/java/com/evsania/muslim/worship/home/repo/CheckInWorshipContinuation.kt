/*
 * Keeps the suspended state of WorshipRepo.checkInWorship, including a repository, a worship time,
 * a check-in entity and an integer, and resumes it by calling checkInWorship with this frame.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.home.repo

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class CheckInWorshipContinuation(
    val `$receiver`: WorshipRepo, `$completion`: Continuation<Any?>?
) : ContinuationImpl(`$completion`) {
    var `L$0`: WorshipRepo? = null
    var `L$1`: WorshipTime? = null
    var `L$2`: CheckInEntity? = null
    var `I$0`: Int = 0
    var `result`: Any? = null
    var label: Int = 0

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.`result` = `$result`
        // The sign bit marks this frame as one being resumed rather than freshly created.
        label = label or Int.MIN_VALUE
        return `$receiver`.checkInWorship(null, null, 0, this)
    }
}
