/*
 * Holds the suspended state of ChatMessageRepository.uploadVideo, with seven untyped slots for
 * values kept across suspension, and re-enters uploadVideo with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepoSuspendStateB(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    /**
     * The slots are typed Any?, so whoever reads them back must cast each one to its own type.
     */
    var savedArg1: Any? = null
    var savedArg2: Any? = null
    var savedArg3: Any? = null
    var savedArg4: Any? = null
    var savedArg5: Any? = null
    var savedArg6: Any? = null
    var savedArg7: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        // All five upload arguments are passed as null on re-entry.
        return repository.uploadVideo(
            uid = null,
            targetUid = null,
            clientMsgId = null,
            videoUri = null,
            coverUri = null,
            continuation = this,
        )
    }
}
