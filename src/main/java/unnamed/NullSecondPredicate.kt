/*
 * Implements a suspending predicate over a Pair directly on SuspendLambda, which the suppressions
 * make reachable. invoke creates a fresh instance holding the pair and runs it once, without
 * suspending, returning whether the pair's second value is null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/** Suspending predicate that is true when the second value of a [Pair] is null. */
class NullSecondPredicate(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    @JvmField var pair: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val predicate = NullSecondPredicate(2, completion)
        predicate.pair = value
        return predicate as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Pair<*, *>, p2 as Continuation<*>) as NullSecondPredicate).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val pair = this.pair as Pair<*, *>
        // A failed result is rethrown before the test is made.
        result.getOrThrow()
        return pair.second == null
    }
}
