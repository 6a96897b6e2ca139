/*
 * Holds the paused state of WorshipSignInRepository.fetchSignInStatus, carrying only the resume
 * outcome and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignInStepSixContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        label = label or Int.MIN_VALUE
        // Returns whatever the owner returns on this re-entry.
        return owner.fetchSignInStatus(this)
    }
}
