/*
 * A continuation object for WorshipSettingsManager.syncWorshipSetting. On resume, it records the
 * result, sets the sign bit of label, and calls syncWorshipSetting with 0, 0, 0, false and itself.
 * The two L$ fields are not used here.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumableCallContinuation(
    private val owner: WorshipSettingsManager,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var `L$0`: Any? = null
    var `L$1`: Any? = null
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        label = label or Integer.MIN_VALUE
        return owner.syncWorshipSetting(0, 0, 0, false, this)
    }
}
