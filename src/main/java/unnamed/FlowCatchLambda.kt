/*
 * A three-argument suspend lambda that does nothing. It rethrows a failed result and otherwise
 * returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class FlowCatchLambda(
    arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambda(arity, completion),
    Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The first two arguments are ignored, and the third must be a Continuation or the cast
        // throws.
        return FlowCatchLambda(3, p3 as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        return Unit
    }
}
