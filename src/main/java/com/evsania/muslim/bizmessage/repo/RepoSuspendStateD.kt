/*
 * Holds the suspended state of ChatMessageRepository.uploadVoice (one untyped saved value plus the
 * label and result) and re-enters uploadVoice with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepoSuspendStateD(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var savedArg1: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // The Result is stored as given, so a failure is kept here too rather than thrown.
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        return repository.uploadVoice(
            uid = null,
            targetUid = null,
            voiceUri = null,
            continuation = this,
        )
    }
}
