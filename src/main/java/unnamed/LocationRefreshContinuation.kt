/*
 * Continuation for InvitationApi.getInvitationInfo: each resumption stores the incoming result and
 * re-enters that function with this same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * 协程续体类 — [InvitationApi.getInvitationInfo] 挂起函数的续体。
 *
 * - [result]　: 挂起点返回结果
 * - [label]　 : 状态机标签，位 31 表示通过 `invokeSuspend` 重入
 */
internal class LocationRefreshContinuation(
    private val owner: InvitationApi,
    impl: ContinuationImpl
) : ContinuationImpl(impl) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Lower bits are kept, so 1 becomes Int.MIN_VALUE + 1.
        label = label or Int.MIN_VALUE
        return owner.getInvitationInfo(this)
    }
}
