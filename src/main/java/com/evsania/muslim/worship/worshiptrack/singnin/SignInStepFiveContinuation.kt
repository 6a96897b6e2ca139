/*
 * Holds the paused state of WorshipSignInRepository.isSignedInToday, carrying only the resume
 * outcome and label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignInStepFiveContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        // For example, label 3 becomes -2147483645 here.
        label = label or Int.MIN_VALUE
        return owner.isSignedInToday(this)
    }
}
