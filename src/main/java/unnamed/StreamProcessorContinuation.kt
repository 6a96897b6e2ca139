/*
 * Keeps the suspend state of DynamicDomainClient.fetchOssConfig. The ref, tracker and spilled
 * fields hold values to restore. On resume it records the result, sets label's sign bit and calls
 * fetchOssConfig again with itself.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class StreamProcessorContinuation(val client: DynamicDomainClient, continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {

    var floatRef: Ref.FloatRef? = null
    var tracker: DynamicDomainTracker? = null
    var spilledValue: Any? = null
    var result: Any? = null
    var longRef: Ref.LongRef? = null
    var label: Int = 0

    override fun invokeSuspend(newResult: Any?): Any? {
        result = newResult
        label = label.or(Integer.MIN_VALUE)
        return client.fetchOssConfig(null, this)
    }
}
