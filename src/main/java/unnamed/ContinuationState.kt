@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

class ContinuationState(continuation: Continuation<Any?>?) : ContinuationImpl(continuation) {
    //当前PointerScope
    var pointerScope: PointerScope? = null

    //按压计时
    var ref: Ref.LongRef? = null

    // Used to store the result passed to invokeSuspend
    var result: Result<Any?> = Result.success(null)

    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the top bit as a flag marking this call as a resumption. The step number in the
        // lower bits is kept.
        this.label = label or Int.MIN_VALUE
        // Passes this object along so the saved pointerScope, ref and result are available when
        // work continues.
        return DownloadDefaults.resolveDefaults(null, 0L, this)
    }
}
