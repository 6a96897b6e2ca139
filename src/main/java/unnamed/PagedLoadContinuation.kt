/*
 * Keeps the paused state of ChatUserPanel.handleSayHi, including a timeout value, and re-enters
 * that call on resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class PagedLoadContinuation(
    val owner: ChatUserPanel,
    completion: ContinuationImpl,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0
    var pageRef: Any? = null
    var ref: Any? = null
    var ref2: Any? = null
    var timeout: Long = 0L

    public override fun invokeSuspend(input: Result<Any?>): Any? {
        this.result = input.value
        // The sign bit marks this as a resumed call, so handleSayHi continues from label.
        this.label = this.label or kotlin.Int.MIN_VALUE
        return owner.handleSayHi(null, this)
    }
}
