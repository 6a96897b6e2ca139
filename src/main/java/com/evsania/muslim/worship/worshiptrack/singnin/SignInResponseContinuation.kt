/*
 * Holds the paused state of WorshipSignInRepository.signInWithRetry. Across suspensions it keeps
 * the ApiError settings, an ApiResponse, a WorshipTime, a Calendar, two flags, and the attempt and
 * total counters.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import unnamed.ApiError
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.peldaren.yallachat.http.model.ApiResponse

import java.util.Calendar

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignInResponseContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    /**
     * All four lateinit fields throw if read before assignment.
     */
    lateinit var settings: ApiError

    lateinit var response: ApiResponse

    lateinit var worshipTime: WorshipTime

    lateinit var calendar: Calendar

    var checked = false

    var enabled = false

    var attempt = 0

    var result: Result<Any?> = Result.success(null)

    var label = 0

    var total = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        label = label or Int.MIN_VALUE
        // Each resume passes null, 0, false and false unchanged.
        return owner.signInWithRetry(null, 0, false, false, this)
    }
}
