/*
 * Coroutine body that cancels the float view export when RouterExports returns one, then reports a
 * null result to the host callback; invoke builds a fresh copy through create and runs it at once.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class FloatViewCancelLambda(
  val floatViewHost: JsCallback,
  completion: Continuation<*>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    return FloatViewCancelLambda(floatViewHost, completion)
  }

  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
    return (create(p1, p2) as FloatViewCancelLambda).invokeSuspend(Result.success(Unit))
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Rethrows any failure the coroutine was resumed with before the cancel runs.
    result.getOrThrow()
    val instance = RouterExports.floatViewExport()
    instance?.cancel()
    floatViewHost.notifyResult(null)
    return Unit
  }
}
