/*
 * Resumes a suspended GoldsManager.refresh: invokeSuspend stores the incoming result, marks the
 * label and re-enters refresh with this object as its continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.inapppay.golds.GoldsManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that holds the suspended state of [GoldsManager.refresh].
 */
internal class GoldsManagerContinuation(
    private val manager: GoldsManager,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit flags a resumption while the low bits keep the saved step number.
        this.label = this.label or Int.MIN_VALUE
        return this.manager.refresh(this)
    }
}
