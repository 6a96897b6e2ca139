/*
 * Holds a suspended getSupportUsCarousels call across suspension, with the saved fields keeping
 * its values. On resume, invokeSuspend stores the delivered value in result, sets the top bit of
 * stateFlags, and calls getSupportUsCarousels again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state of [SupportUsRechargeRepository.getSupportUsCarousels]. */
internal class ResumeContinuation16(
    @JvmField val owner: SupportUsRechargeRepository,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
  @JvmField var result: Any? = null

  @JvmField var stateFlags: Int = 0

  @JvmField var savedIndex: Int = 0

  @JvmField var savedCount: Int = 0

  @JvmField var savedLimit: Int = 0

  @JvmField var savedFirst: Any? = null

  @JvmField var savedSecond: Any? = null

  @JvmField var savedThird: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    stateFlags = stateFlags or Int.MIN_VALUE
    return owner.getSupportUsCarousels(this)
  }
}
