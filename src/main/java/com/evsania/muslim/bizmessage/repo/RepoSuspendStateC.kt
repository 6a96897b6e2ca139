/*
 * Holds the suspended state of ChatMessageRepository.uploadImage (a RepoTask, two untyped values,
 * a sort key and a string key) and re-enters uploadImage with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import msgseqhelper.RepoTask

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class RepoSuspendStateC(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var task: RepoTask? = null
    var savedArg1: Any? = null
    var savedArg2: Any? = null
    /**
     * Typed Comparable<*>, so any comparable value can be stored here, but reading it back for
     * comparison needs a cast.
     */
    var sortKey: Comparable<*>? = null
    var key: String? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        // All five arguments are null; only this object carries values into the call.
        return repository.uploadImage(
            objectRef = null,
            uri = null,
            requestKey = null,
            explicitSortKey = null,
            explicitHint = null,
            continuation = this,
        )
    }
}
