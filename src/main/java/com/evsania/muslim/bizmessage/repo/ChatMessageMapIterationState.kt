/*
 * Holds the suspended state of ChatMessageRepository.clearMessageCache (a map, an iterator and a
 * message kept across suspension) and re-enters clearMessageCache with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ChatMessageMapIterationState(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var messages: Map<*, *>? = null
    var iterator: Iterator<*>? = null
    var message: ChatMessage? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // Keeps the whole Result wrapper, success or failure, not the unwrapped value.
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        return repository.clearMessageCache(clientMsgId = null, continuation = this)
    }
}
