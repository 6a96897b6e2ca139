/*
 * Holds the state of a suspended host.update call: saved locals, the resume result, and the label
 * that marks where execution resumes.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.CompletableDeferred

class DeferredContinuation(
    val host: DataStoreHolder<Any>,
    impl: ContinuationImpl?
) : ContinuationImpl(impl) {
    var scope: DataStoreHolder<*>? = null
    var data: Any? = null
    var deferred: CompletableDeferred<Any?>? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit marks this continuation as resuming, so host.update reuses it
        // rather than starting a new call.
        label = label or Int.MIN_VALUE
        return host.update(null, this)
    }
}
