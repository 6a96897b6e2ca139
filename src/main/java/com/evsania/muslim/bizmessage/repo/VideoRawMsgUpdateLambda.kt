/*
 * Turns a ChatMessage into a copy whose body is the captured VideoRawMsg. invoke clones the lambda
 * through create, which stores the argument in message, and then runs invokeSuspend at once with a
 * success result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VideoRawMsg

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class VideoRawMsgUpdateLambda(
    val videoMsg: VideoRawMsg,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set only by create. On any other instance it stays null, and the cast in invokeSuspend
     * fails.
     */
    var message: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ChatMessage, p2 as Continuation<Any?>) as VideoRawMsgUpdateLambda).invokeSuspend(
            Result.success(Unit),
        )

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed resumption is rethrown by getOrThrow before the copy is made.
        resumed.getOrThrow()
        return (message as ChatMessage).copy(body = videoMsg)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The new instance gets the same videoMsg reference and the caller's completion.
        val continuation = VideoRawMsgUpdateLambda(videoMsg, completion as Continuation<Any?>)
        continuation.message = value
        return continuation as Continuation<Unit>
    }
}
