/*
 * Holds only the label and the resumption result for ChatMessageRepository.resetSendStates, which
 * it re-enters with itself as the only argument when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepoSuspendStateG(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        return repository.resetSendStates(this)
    }
}
