/*
 * Holds the paused state of WorshipSignInRepository.migrateLegacySignIns. A Mutex, a list, an
 * iterator and several integer counters are kept across suspensions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.worship.worshiptrack.singnin

import unnamed.ApiError

import java.util.Iterator
import java.util.List

import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.sync.Mutex

class SignInMutexContinuation(
    val owner: WorshipSignInRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {

    /**
     * Points to another instance of this same class, so pending states can form a chain.
     */
    var previous: SignInMutexContinuation? = null

    lateinit var config: ApiError

    lateinit var mutex: Mutex

    lateinit var iterator: Iterator<*>

    lateinit var items: List<*>

    var result: Any? = null

    var index = 0

    var count = 0

    var size = 0

    var total = 0

    var retries = 0

    /**
     * result2 receives each resume outcome, while result is a separate untyped slot.
     */
    var result2: Result<Any?> = Result.success(null)

    var label = 0

    public override fun invokeSuspend(p0: Result<Any?>): Any? {
        result2 = p0
        label = label or Int.MIN_VALUE
        return owner.migrateLegacySignIns(this)
    }
}
