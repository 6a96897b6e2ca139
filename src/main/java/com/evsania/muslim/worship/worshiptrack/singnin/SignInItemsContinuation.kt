/*
 * Holds the paused state of WorshipSignInRepository.groupConsecutiveCheckIns. It keeps a shared
 * ObjectRef and an item list alive across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import java.util.ArrayList

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class SignInItemsContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    /**
     * ObjectRef boxes one reassignable element. Both lateinit fields throw if read before
     * assignment.
     */
    lateinit var ref: Ref.ObjectRef<Any?>

    lateinit var items: ArrayList<Any?>

    var result: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result = p0
        label = label or Int.MIN_VALUE
        return owner.groupConsecutiveCheckIns(0, 0, this)
    }
}
