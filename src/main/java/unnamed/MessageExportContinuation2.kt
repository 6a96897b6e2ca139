@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.bizmessage.export.MessageExport
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation state for [MessageExport.updateGroupSetting]; resuming re-enters that method with this continuation.
 */
class MessageExportContinuation2(
    @JvmField val export: MessageExport,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {

    @JvmField var payload: Any? = null
    @JvmField var lastValue: Any? = null
    @JvmField var sequence: Long = 0L
    @JvmField var finished: Boolean = false
    @JvmField var resultPending: Boolean = false
    @JvmField var result: Any? = null
    @JvmField var suspendFlags: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        // Keep the raw resumed value, not a boxed Result.
        result = value.value
        // Setting the sign bit marks this as a resumption, so updateGroupSetting restores state
        // from this object instead of starting a new call.
        suspendFlags = suspendFlags or Int.MIN_VALUE
        // The argument values are placeholders; the resumed call reads its state from this
        // continuation.
        return export.updateGroupSetting(0L, false, null, this)
    }
}
