/*
 * Holds the paused state of WorshipSignInRepository.getWeekSignInStatus. It keeps an array of
 * pairs alive while that method is suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import kotlin.Pair
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignInPairsContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    /**
     * Throws UninitializedPropertyAccessException if read before assignment.
     */
    lateinit var pairs: Array<Pair<*, *>>

    var result: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        label = label or Int.MIN_VALUE
        return owner.getWeekSignInStatus(this)
    }
}
