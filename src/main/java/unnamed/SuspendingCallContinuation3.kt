/*
 * Holds the state of a suspended getAllTranslations call and, when resumed, saves the result,
 * flags label and re-enters getAllTranslations with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation that resumes [AyahsRepository.getAllTranslations] after a suspension. */
class SuspendingCallContinuation3(
  @JvmField val repository: AyahsRepository,
  completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
  var result: Result<Any?> = Result.success(null)
  @JvmField var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Sets only the sign bit, keeping the lower label bits.
    label = label or Int.MIN_VALUE
    return repository.getAllTranslations(this)
  }
}
