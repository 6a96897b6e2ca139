/*
 * Holds the resume state for a suspended call to getAIChatQuota. When resumed, it stores the
 * result, flags label, and calls getAIChatQuota again with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation 用于 suspend 恢复执行
 * 
 * 作用： 把挂起点的恢复逻辑包在一个 ContinuationImpl 里，以后你调用 resumeWith(result) 时就执行对应的恢复代码。
 */
class SuspendResultContinuation2(
    val owner: WorshipOwnerHost, 
    completion: ContinuationImpl          // 传递进来的 completion
) : ContinuationImpl(completion) {
    
    var `L$0`: Any? = null
    var `I$0` = 0
    var `L$1`: Any? = null
    var `L$2`: Any? = null
    var `L$3`: Any? = null
    var `Z$0` = false
    var label = 0
    var result2: Any? = null

    // 协程恢复后才会执行到的代码
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result2 = result.value
        // Sets the sign bit of label while keeping its low bits, then re-enters getAIChatQuota.
        this.label = this.label or Int.MIN_VALUE
        
        return owner.getAIChatQuota(false, this)
    }
}
