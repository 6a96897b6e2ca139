/*
 * Continuation object for ProtoRepository.readAll. Its fields keep that suspend function's state
 * across suspensions, and resuming re-enters readAll with this object.
 */
package unnamed

import com.google.protobuf.InvalidProtocolBufferException
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProtoRepositoryContinuation(
    val repository: ProtoRepository,
    continuation: ContinuationImpl
) : ContinuationImpl(continuation) {
    var receiver: Any? = null
    var argument: Any? = null
    var items: Iterable<*>? = null
    var iterator: Iterator<*>? = null
    var destination: Any? = null
    var element: Any? = null
    var key: Any? = null
    var label: Int = 0
    var value: Any? = null
    var result: Any? = null

    @Throws(InvalidProtocolBufferException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Setting the high bit of label marks the call as a resume rather than a fresh invocation,
        // so readAll continues from its saved state.
        this.label = label or Int.MIN_VALUE
        return repository.readAll(null, this)
    }
}
