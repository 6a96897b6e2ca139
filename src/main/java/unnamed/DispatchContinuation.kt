/*
 * A coroutine continuation for IslamicCalendarLoader.fetchCalendarConfig. It holds the resume
 * result, the label and the locals kept across suspension points. On resume it calls
 * fetchCalendarConfig again with itself as the continuation.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class DispatchContinuation(
    private val loader: IslamicCalendarLoader,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    // Spilled variables
    var spilled0: Any? = null
    var spilled1: Any? = null
    var spilled2: Any? = null
    var spilled3: Any? = null
    var spilled4: Any? = null
    var spilledInt0: Int = 0
    var spilledInt1: Int = 0
    var spilledInt2: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets the top bit of label and leaves the lower bits as they are.
        this.label = label or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        return loader.fetchCalendarConfig(null, this@DispatchContinuation as Continuation<Any?>)
    }
}
