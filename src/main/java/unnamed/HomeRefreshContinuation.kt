/*
 * Continuation for WorshipOwnerHost.refresh. Its fields carry values across suspensions, and each
 * resumption stores the incoming result and calls refresh again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** 协程续体类：保存 [WorshipOwnerHost.refresh] 挂起点之间的局部变量 */
internal class HomeRefreshContinuation(
    private val owner: WorshipOwnerHost,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null
    var fifth: Any? = null
    var sixth: Any? = null
    var seventh: Any? = null
    var step: Int = 0
    var payload: Any? = null
    var cursor: Any? = null
    var timestamp: Long = 0L
    var result: Any? = null

    /** invokeSuspend 状态位 */
    var resultLabel: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Sets bit 31 and keeps the lower bits, so 2 becomes Int.MIN_VALUE + 2.
        resultLabel = resultLabel or Int.MIN_VALUE
        // Only the last argument carries state; the other arguments are null or 0L.
        return owner.refresh(null, null, null, 0L, null, null, this)
    }
}
