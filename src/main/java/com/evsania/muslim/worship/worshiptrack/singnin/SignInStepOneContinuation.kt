/*
 * Holds the paused state of WorshipSignInRepository.fetchSignInsForDays, carrying only the resume
 * outcome and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignInStepOneContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        label = label or Int.MIN_VALUE
        // Every resume passes 0 as the numeric argument.
        return owner.fetchSignInsForDays(0, this)
    }
}
