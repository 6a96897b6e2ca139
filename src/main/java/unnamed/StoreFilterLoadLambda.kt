/*
 * A coroutine body for StoreFilterFragment that asks the fragment's rewards view model to load
 * levels and then finishes with Unit. label records the step: 0 starts the load, and 1 is the
 * resume after loadLevels has suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.about.point.store.filter.StoreFilterFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class StoreFilterLoadLambda(
    val fragment: StoreFilterFragment,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.getOrThrow()
                val viewModel = fragment.rewardsViewModel()
                // Set before the call so that a resumption after suspension lands in step 1.
                label = 1
                // If loadLevels completes without suspending, execution falls through to return
                // Unit.
                if (viewModel.loadLevels(this) == suspended) return suspended
            }
            1 -> {
                // Rethrows a failure of loadLevels delivered on resume.
                result.getOrThrow()
            }
            else -> {
                // Any other label is logged and ends the body with null.
                ErrorLogger2.logError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return StoreFilterLoadLambda(fragment, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as StoreFilterLoadLambda).invokeSuspend(Result.success(Unit))
    }
}
