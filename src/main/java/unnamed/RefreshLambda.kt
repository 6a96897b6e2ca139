/*
 * A two-argument suspend lambda tied to a ChatUserPanel. When run with forceRefresh it calls
 * cancelLoading on the owner; otherwise it does nothing and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure

internal class RefreshLambda(
    val owner: ChatUserPanel,
    completion: Continuation<Any?>?,
    val forceRefresh: Boolean
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each call gets a new instance carrying the same owner and flag, with the caller's
        // continuation.
        return RefreshLambda(owner, completion as Continuation<Any?>, forceRefresh) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as RefreshLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.throwOnFailure()
        // A failed result has already thrown above, so this runs only on success.
        if (forceRefresh) {
            owner.cancelLoading()
        }
        return Unit
    }
}
