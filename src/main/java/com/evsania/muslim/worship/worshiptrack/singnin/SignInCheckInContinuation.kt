/*
 * Holds the paused state of WorshipSignInRepository.updateSignInDuration. Its WorshipTime,
 * CheckInEntity and attempt counter are kept between resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignInCheckInContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    /**
     * Reading this lateinit before it is assigned throws UninitializedPropertyAccessException, and
     * the same holds for checkIn.
     */
    lateinit var worshipTime: WorshipTime

    lateinit var checkIn: CheckInEntity

    var attempt = 0

    var result: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        label = label or Int.MIN_VALUE
        // Every resume passes null, null and 0. Only this object's fields differ from one resume
        // to the next.
        return owner.updateSignInDuration(null, null, 0, this)
    }
}
