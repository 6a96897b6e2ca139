// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Resumes by re-calling controller.syncUserGuide with itself after saving the raw outcome and
 * setting the sign bit of label; that call's result, whatever it is, is returned unchanged.
 */
internal class GkeContinuation(
    @JvmField val controller: PointGrowthController,
    continuation: ContinuationImpl?
) : ContinuationImpl(continuation) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        result = outcome.value
        label = label or Int.MIN_VALUE
        return controller.syncUserGuide(this)
    }
}
