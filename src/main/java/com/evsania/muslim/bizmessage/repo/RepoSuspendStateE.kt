/*
 * Holds the suspended state of ChatMessageRepository.deleteConversation (an untyped value and a
 * string key) and re-enters deleteConversation with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepoSuspendStateE(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var savedArg1: Any? = null
    var key: String? = null
    var result: Any? = null
    /**
     * Example: step 3 becomes -2147483645 once the sign bit is set.
     */
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        return repository.deleteConversation(
            uid = null,
            continuation = this,
        )
    }
}
