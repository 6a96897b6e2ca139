/*
 * Saved frame for a suspended ChatRepository.listConvsForEvent call: its public fields hold that
 * call's values, such as a cursor, an iterator and timestamps, across suspension, and resuming the
 * frame re-enters the method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.protobuf.MuslimMsgEventProto
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ConvEventsContinuation(
    private val repository: ChatRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var lastTimestamp: Ref.LongRef? = null
    @JvmField
    var cursor: String? = null
    @JvmField
    var events: Any? = null
    @JvmField
    var response: MuslimMsgEventProto.ListConvEventsRes? = null
    @JvmField
    var iterator: Iterator<*>? = null
    @JvmField
    var item: Any? = null
    @JvmField
    var timestamp: Long = 0L
    @JvmField
    var owner: Any? = null
    @JvmField
    var index: Int = 0

    /**
     * Keeps the resumed value in result and ORs the sign bit into label (state 2 becomes
     * -2147483646), then re-enters listConvsForEvent with zero and null arguments and this frame
     * as its continuation.
     */
    override fun invokeSuspend(resultValue: Result<Any?>): Any? {
        result = resultValue.value
        label = label or Integer.MIN_VALUE
        return repository.listConvsForEvent(0L, null, this)
    }
}
