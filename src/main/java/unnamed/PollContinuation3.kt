/*
 * Keeps the suspended state of FollowersPagingSource.onCountLoaded, including a start time and a
 * first value. Each resumption stores the result, flags the label's top bit and calls
 * onCountLoaded again with itself.
 */
package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PollContinuation3(
    @JvmField
    val pagingSource: FollowersPagingSource,
    completion: ContinuationImpl?,
) : ContinuationImpl(completion) {
    @JvmField
    var startTime: Long = 0
    @JvmField
    var first: Any? = null
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return pagingSource.onCountLoaded(null, this)
    }
}
