package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref

/**
 * Continuation for MotionScaleUtils.scrollByDistance.
 * This class extends ContinuationImpl to resume the suspended function execution
 * at the correct point.
 */
internal class FloatContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    // Captured locals from the suspend function
    var floatRef: Ref.FloatRef? = null
    var owner: DelayProviderOwner? = null

    // Result passed in when the coroutine is resumed
    var result: Any? = null

    // State machine label; the high bit marks a resumed call
    var label: Int = 0

    /**
     * Called by the coroutine framework when the continuation is resumed.
     * Marks the label as resumed, then delegates back to the target function.
     *
     * @param result The result to resume with
     * @return The result of the target function invocation
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result

        // Set the high bit of label to indicate this is a resumed continuation
        this.label = this.label or Integer.MIN_VALUE

        // The null and zero arguments stand in for parameters that a resumed call restores from
        // the captured fields here.
        return MotionScaleUtils.scrollByDistance(null, 0, this)
    }
}
