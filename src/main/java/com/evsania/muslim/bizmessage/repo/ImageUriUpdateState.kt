/*
 * Holds the suspended state of ChatMessageRepository.updateImageUri (a RepoTask, a message and a
 * Uri kept across suspension) and re-enters updateImageUri with itself on resumption.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import android.net.Uri

import com.evsania.muslim.bizdata.entities.ChatMessage

import msgseqhelper.RepoTask

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ImageUriUpdateState(
    val repository: ChatMessageRepository,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var task: RepoTask? = null
    var message: ChatMessage? = null
    var uri: Uri? = null
    var result: Any? = null
    /**
     * The low bits of this step counter pick the step, and the sign bit is set on resumption. For
     * example, 2 becomes -2147483646.
     */
    var label: Int = 0

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        result = resumed
        // Sign bit marks the state machine as being resumed.
        label = label or Int.MIN_VALUE
        return repository.updateImageUri(
            clientMsgId = null,
            uri = null,
            requestKey = null,
            continuation = this,
        )
    }
}
