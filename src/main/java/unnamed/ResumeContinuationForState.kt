// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

final class ResumeContinuationForState(
    val controller: RecordingController,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var result: Any? = null
    var flags: Int = 0
    public override fun invokeSuspend(o: Result<Any?>): Any? {
        // Stores the unwrapped outcome, which is the failure object itself for a failed call.
        result = o.value
        // The sign bit marks this continuation as resumed.
        flags = flags or Int.MIN_VALUE
        // Re-enters stopRecording with null and this continuation, and returns whatever that call
        // returns.
        return controller.stopRecording(null, this)
    }
}
