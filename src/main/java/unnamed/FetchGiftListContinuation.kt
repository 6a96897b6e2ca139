/*
 * Carries the suspended state of MessageSender2.fetchGiftList: its fields keep the step label and
 * saved values across suspension. invokeSuspend stores the resumed value, sets the label's high
 * bit, and calls fetchGiftList again with this object so that it can pick up where it stopped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FetchGiftListContinuation(
    private val owner: MessageSender2,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var result: Any? = null

    var label: Int = 0

    var retryCount: Int = 0

    var pendingCount: Int = 0

    var savedRequest: Any? = null

    var savedIndex: Int = 0

    var savedResult: Any? = null

    var savedState: Any? = null

    var flags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // The high bit marks this call as a resumption.
        this.label = label or Int.MIN_VALUE
        return owner.fetchGiftList(
            0,
            this as Continuation<Unit>
        )
    }
}
