/*
 * Continuation frame for BadgeController.reportPlayShahada: on resume it stores the result, sets
 * the sign bit of suspendFlags to mark a resumption, and re-enters reportPlayShahada with a null
 * state and itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class DelegatingContinuation3(
  val owner: BadgeController,
  completion: ContinuationImpl
) : ContinuationImpl(completion) {
  var result: Any? = null

  var stateHolder: BadgeCallback? = null

  var lastResult: Any? = null
  var suspendFlags: Int = 0

  override fun invokeSuspend(value: Result<Any?>): Any? {
    this.lastResult = value
    this.suspendFlags = this.suspendFlags or Int.MIN_VALUE
    return owner.reportPlayShahada(null as BadgeController.BadgeState?, this as Continuation<Unit>)
  }
}
