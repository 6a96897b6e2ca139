/*
 * Resumption state for ChatMessageResender.listConvs, keeping the convs map, the
 * ListConvsForEventRes response, an index and other values across suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ListConvsForEventRes` as ListConvsForEventRes
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ConvsForEventContinuation(
    val owner: ChatMessageResender,
    impl: Continuation<Any?>?
) : ContinuationImpl(impl) {
    var savedA: Any? = null
    var savedB: Any? = null
    var convs: Map<Long, Long>? = null
    var savedD: Any? = null
    var response: ListConvsForEventRes? = null
    var savedIndex: Int = 0
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps result's raw value, sets label's sign bit, then re-enters listConvs with null and
        // this object as the continuation.
        this.result = result.value
        label = label or Int.MIN_VALUE
        return owner.listConvs(null, this)
    }
}
