/*
 * Holds the suspended state of ChatMessageRepository.refreshMessage (a single ChatMessage saved
 * across suspension) and re-enters refreshMessage with itself and a null message when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepoSuspendStateI(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var message: ChatMessage? = null
    /**
     * Holds the Result object itself, so both failure and success land here.
     */
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        return repository.refreshMessage(message = null, continuation = this)
    }
}
