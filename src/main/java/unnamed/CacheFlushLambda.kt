/*
 * Runs DiscoverLocationResource.instance.flushCache() as a suspend block that takes a
 * CoroutineScope. invoke builds a fresh instance through create and runs its body at once; the
 * body has no suspension point, so it finishes in that call and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that flushes the cache of [DiscoverLocationResource].
 */
class CacheFlushLambda(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The incoming scope value is not kept; each call gets a new instance with arity 2.
        return CacheFlushLambda(2, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation<*>) as CacheFlushLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // A failed Result is rethrown here, so flushCache runs only on a successful start.
        value.getOrThrow()
        DiscoverLocationResource.instance.flushCache()
        return Unit
    }
}
