/*
 * Holds only the step label and the last resumption result for
 * ChatMessageRepository.saveImageToAlbum and re-enters that function with itself when resumed. No
 * other values are kept across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepoSuspendStateA(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        // Both arguments are null on re-entry.
        return repository.saveImageToAlbum(objectRef = null, uri = null, continuation = this)
    }
}
