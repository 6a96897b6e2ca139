/*
 * Keeps the locals of a suspended ChatMessageLoader.fillGapUntil call, such as the gap, the loaded
 * messages and the ListMsgsRes response. On resumption it records the result and re-enters
 * fillGapUntil with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap
import com.evsania.muslim.protobuf.MuslimConvProto
import kotlin.coroutines.jvm.internal.ContinuationImpl

class GapFetchContinuation(
  @JvmField val outer: MediaSendViewModel.ChatMessageLoader, completion: ContinuationImpl,
) : ContinuationImpl(completion) {
  @JvmField var messages: List<Any?>? = null
  @JvmField var result: MuslimConvProto.ListMsgsRes? = null
  @JvmField var savedValue: Any? = null

  var savedObject: Result<Any?> = Result.success(null)

  @JvmField var stateBits: Int = 0
  @JvmField var gap: ChatMessageGap? = null
  @JvmField var repo: MediaSendViewModel? = null

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.savedObject = result
    // Flags the call as a resumption of the suspended state machine
    this.stateBits = this.stateBits or Integer.MIN_VALUE
    // Both other arguments are null, and fillGapUntil is re-entered with this continuation
    // carrying its saved state.
    return outer.fillGapUntil(null, null, this)
  }
}
