/*
 * Holds the result and a pending holder across suspension points of panel.loadData, and re-enters
 * that method with itself when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

// ChatUserPanel.loadData 的续体，保存挂起点之间的状态
class LoaderContinuation(
    @JvmField val panel: ChatUserPanel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    @JvmField
    var result: Any? = null

    @JvmField
    var pendingState: LoaderState.Holder? = null

    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Only the high bit is added, so the lower bits are kept; label 1 becomes -2147483647.
        label = label or Int.MIN_VALUE
        return panel.loadData(this)
    }
}
