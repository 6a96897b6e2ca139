/*
 * Keeps the paused state of UnfinishedOrderHandler.restoreOrders, including an iterator and a
 * delay time, so the call can resume at its saved step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.Serializable
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ProxyContinuation(
    val owner: UnfinishedOrderHandler,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var serializableArg: Serializable? = null
    var orders: Any? = null
    var coroutineScope: Any? = null
    var iteratee: Any? = null
    var iterator: Iterator<*>? = null
    var delayTime: Long = 0L
    var proxy: Any? = null

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        this.result = input.value
        // Setting the sign bit marks this as a resumed call, so restoreOrders continues from label
        // using these saved fields.
        this.label = this.label or kotlin.Int.MIN_VALUE
        return owner.restoreOrders(this)
    }
}
