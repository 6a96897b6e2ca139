/*
 * Holds the suspended state of ChatMessageRepository.retryUpload (a message key and a string key)
 * and re-enters retryUpload with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ChatMessageKeyState(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var messageKey: ChatMessageKey? = null
    var key: String? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        // Every argument is null, so this object is the only thing that carries state into the
        // call.
        return repository.retryUpload(clientMsgId = null, customImageUri = null, continuation = this)
    }
}
