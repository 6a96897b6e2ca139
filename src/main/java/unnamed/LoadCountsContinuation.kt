/*
 * Resumption state for RosarySyncManager.loadCounts; invokeSuspend stores the result, flags the
 * resume in label's top bit and re-enters loadCounts.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class LoadCountsContinuation(
    val owner: RosarySyncManager,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        result = value
        label = label or Int.MIN_VALUE
        return owner.loadCounts(this)
    }
}
