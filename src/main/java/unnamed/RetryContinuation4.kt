/*
 * Continuation for CountdownTextSwitcher.delayedShow: on resume it records the result, sets the
 * sign bit of label and re-enters delayedShow with 0, null and itself. spilledInt and
 * spilledObject hold values for that function and are not touched here.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

class RetryContinuation4(
    private val owner: CountdownTextSwitcher,
    completion: ContinuationImpl
) : ContinuationImpl(completion) {
    var spilledInt: Int = 0
    var spilledObject: Any? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Integer.MIN_VALUE
        return this.owner.`delayedShow`(0, null, this)
    }
}
