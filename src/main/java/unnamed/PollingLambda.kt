// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.android.gms.internal.ads.zzgaf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Two-argument suspend lambda whose body calls owner.zzk once, then completes with Unit.
 */
class PollingLambda(
        @JvmField val owner: zzgaf,
        continuation: Continuation<*>?
) : SuspendLambda(2, continuation as Continuation<Any?>?),
        Function2<Any?, Any?, Any?> {
        @JvmField
        var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
                return PollingLambda(owner, completion)
        }

        override fun invoke(p1: Any?, p2: Any?): Any? {
                // p1 must be a CoroutineScope or the cast throws, even though create ignores it;
                // the fresh instance starts from a success Unit outcome.
                return (create(p1 as CoroutineScope, p2 as Continuation<*>) as PollingLambda)
                        .invokeSuspend(Result.success(Unit))
        }

        public override fun invokeSuspend(outcome: Result<Any?>): Any? {
                val act = COROUTINE_SUSPENDED
                val state = label
                // Rethrows a failed outcome in any state, so an exception delivered on resumption
                // surfaces here.
                outcome.getOrThrow()
                if (state == 0) {
                    // Set before the call, so a resumption after suspending skips straight to
                    // Unit.
                    label = 1
                    if (owner.zzk(this as Continuation<Any?>) == act) {
                        return act
                    }
                }
                return Unit
        }
}
