/*
 * Wraps a page refresh as a two-argument suspend lambda: invoke takes a number and a continuation,
 * creates a fresh instance bound to that continuation and runs its body, which calls refreshPage
 * and returns Unit.
 */
package com.evsania.muslim.ummah.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
internal class PageRefreshSuspendLambda(
    private val fragment: UmmahBasePageFragment,
    continuation: Continuation<in PageRefreshSuspendLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = (p1 as Number).toInt()
        return (create(value, p2 as Continuation<*>) as PageRefreshSuspendLambda)
            .invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows any failure passed in before refreshing.
        result.getOrThrow()
        fragment.refreshPage()
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PageRefreshSuspendLambda(fragment, completion as Continuation<PageRefreshSuspendLambda>)
}
