/*
 * Keeps the paused state of the owner's OooO00o call, which includes a Mutex field, and re-enters
 * that call with itself on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.sync.Mutex

class MutexLockContinuation5(
    val owner: androidx.paging.OooOO0<Any>,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var mutex: Mutex? = null

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        this.result = input.value
        // The sign bit marks this as a resumed call.
        this.label = this.label or kotlin.Int.MIN_VALUE
        return owner.OooO00o(this)
    }
}
