/*
 * Wraps a suspend step that takes a ChatMessage and returns that same message unchanged. invoke
 * builds a fresh instance through create, which stores the argument in message, and then runs
 * invokeSuspend at once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.evsania.muslim.bizmessage.repo

import com.evsania.muslim.bizdata.entities.ChatMessage

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

internal class ChatMessageLambda(
    arity: Int = 2,
    completion: Continuation<Any?>? = null,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    var message: Any? = null

    /**
     * Fails with an exception if the first argument is not a ChatMessage or the second is not a
     * Continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ChatMessage, p2 as Continuation<Any?>) as ChatMessageLambda)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed resumption is rethrown here instead of returning the message.
        resumed.getOrThrow()
        return message as ChatMessage
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = ChatMessageLambda(2, completion as Continuation<Any?>)
        continuation.message = value
        return continuation as Continuation<Unit>
    }
}
