/*
 * Resumes a suspended fetchRange call. invokeSuspend records the delivered value in result, sets
 * the top bit of stateFlags, and re-enters fetchRange with zero for both leading arguments and
 * itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [QuranPageNavigator.fetchRange]. */
internal class RetryContinuation5(
    @JvmField val owner: QuranPageNavigator,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
  @JvmField var result: Any? = null

  @JvmField var stateFlags: Int = 0

  @JvmField var savedRetries: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    stateFlags = stateFlags or Int.MIN_VALUE
    return owner.fetchRange(0, 0, this)
  }
}
