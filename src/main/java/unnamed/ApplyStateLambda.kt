/*
 * A coroutine body that, when run in a CoroutineScope, publishes a prepared theme list to the
 * repository and copies the page's timestamp and page count onto it. It never suspends, so invoke
 * runs the whole body at once. create copies the three captured values into a fresh instance for
 * each launch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class ApplyStateLambda(
    val state: ShareThemeRepository,
    val items: ArrayList<PropItem2<Any>>,
    val measurement: Pair<List<PropItem2<Any>>, PropPageInfo>,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in as the start value before any repository state is touched.
        result.getOrThrow()
        state.themesData.setValue(items)
        state.timestamp = measurement.second.pageTimestamp
        state.needsRefresh = measurement.second.pageCount
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ApplyStateLambda(state, items, measurement, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as ApplyStateLambda).invokeSuspend(Result.success(Unit))
    }
}
