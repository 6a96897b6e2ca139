/*
 * Holds the paused state of WorshipSignInRepository.onSignInCompleted. It keeps a repository, a
 * WorshipTime and a CheckInEntity, all null until set, plus a step counter kept apart from label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime

import kotlin.coroutines.jvm.internal.ContinuationImpl

class SignInEntryContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var repository: WorshipSignInRepository? = null

    var worshipTime: WorshipTime? = null

    var checkIn: CheckInEntity? = null

    var result: Result<Any?> = Result.success(null)

    var label: Int = 0

    var step: Int = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        label = label or Int.MIN_VALUE
        // Re-enters with null, null and 0 each time. The fields above are what change between
        // resumes.
        return owner.onSignInCompleted(null, null, 0, this)
    }
}
