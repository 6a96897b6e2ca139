// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

final class ResumeContinuation(
    val viewModel: PrayerArticleViewModel,
    completion: Continuation<Any?>,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var time: Long = 0L
    var result: Any? = null
    var flags: Int = 0
    public override fun invokeSuspend(o: Result<Any?>): Any? {
        // The whole Result is stored here, not its unwrapped value.
        result = o
        // Int.MIN_VALUE sets the sign bit, which marks this continuation as resumed.
        flags = flags or Int.MIN_VALUE
        // Re-enters saveDhikrStep with zero values and this continuation; label and time are not
        // set here.
        return viewModel.saveDhikrStep(0L, 0, 0L, this)
    }
}
