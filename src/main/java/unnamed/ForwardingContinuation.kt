/*
 * Holds the saved state of a suspended zzgaf.zzm call. When resumed, it stores the result and
 * re-enters zzm with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.google.android.gms.internal.ads.zzgaf
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ForwardingContinuation(
  @JvmField val source: zzgaf,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  /**
   * These two slots keep a long and an object across a suspension point.
   */
  @JvmField var savedLong: Long = 0L
  @JvmField var savedObject: Any? = null
  var result: Result<Any?> = Result.success(null)
  @JvmField var stateBits: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Flags the call as a resumption of the suspended state machine
    this.stateBits = this.stateBits or Integer.MIN_VALUE
    return source.zzm(this)
  }
}
