/*
 * Clears the contacts repository cache when invoked as a three-argument suspend handler that takes
 * a flow collector and a throwable. The throwable is never looked at.
 */
package com.evsania.muslim.bizcontacts

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import kotlinx.coroutines.flow.FlowCollector

/**
 * 清理缓存
 *
 */
class CacheClearErrorHandler(
    arity: Int,
    continuation: Continuation<Any?>?
) : SuspendLambda(arity, continuation), Function3<FlowCollector<*>, Throwable, Continuation<*>?, Any?> {
    override fun invoke(p1: FlowCollector<*>, p2: Throwable, p3: Continuation<*>?): Any? {
        // Each call builds a fresh instance and runs its body at once with a success result, so
        // the clearing finishes before invoke returns.
        return CacheClearErrorHandler(3, p3 as Continuation<Any?>?).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        ContactsRepository.getCache().clear()
        return Unit
    }
}
