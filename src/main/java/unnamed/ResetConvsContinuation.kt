/*
 * Holds the state of a suspended resetConvs call, with fields that keep values across suspension
 * points. Resuming re-enters resetConvs with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.protobuf.`MuslimMsgEventProto$ResetConvsEventRes` as ResetConvsEventRes
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ResetConvsContinuation(
    private val outer: ChatMessageResender,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var resultState = 0
    var result: Any? = null
    var iterator: Iterator<*>? = null

    var itemRef: Ref.ObjectRef<*>? = null
    var index = 0
    var total = 0

    var accumulator: Any? = null
    var current: Any? = null

    var item: ResetConvsEventRes.Item? = null
    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        this.result = outcome.value
        // The resumed value is stored first. Then the sign bit of resultState is set while its
        // other bits are kept, before resetConvs is called again.
        this.resultState = this.resultState or Integer.MIN_VALUE
        return outer.resetConvs(this as Continuation<Unit?>)
    }

    var owner: Any? = null
    var values: Any? = null
    var count = 0
    var position = 0
    var previous: Any? = null
}
