/*
 * Holds the paused state of WorshipSignInRepository.retroactiveSignIn. A repository reference and
 * a WorshipTime are kept across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import com.evsania.muslim.bizdata.entities.WorshipTime

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignInTimeContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    /**
     * This is separate from owner and throws if read before assignment, as does worshipTime.
     */
    lateinit var repository: WorshipSignInRepository

    lateinit var worshipTime: WorshipTime

    var result: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        label = label or Int.MIN_VALUE
        // Every resume passes null and null.
        return owner.retroactiveSignIn(null, null, this)
    }
}
