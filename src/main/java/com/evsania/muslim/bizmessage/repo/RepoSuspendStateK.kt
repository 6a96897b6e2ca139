/*
 * Holds the suspended state of ChatMessageRepository.sendMessage (three ChatMessage slots and a
 * string key) and re-enters sendMessage with itself and a null message when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepoSuspendStateK(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var message: ChatMessage? = null
    var key: String? = null
    /**
     * firstMessage and secondMessage are separate from message, so three messages can be held at
     * once.
     */
    var firstMessage: ChatMessage? = null
    var secondMessage: ChatMessage? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        return repository.sendMessage(message = null, continuation = this)
    }
}
