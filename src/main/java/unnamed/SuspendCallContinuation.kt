/*
 * Holds the suspended state of MoodApiClient.createMood across suspension points, with a step
 * counter, the latest result, and slots for saved arguments, flags and a long. When resumed, it
 * records the outcome, sets a flag bit in label and calls createMood again, passing itself as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Captures MoodApiClient.createMood's locals across suspends. */
class SuspendCallContinuation(
    @JvmField val owner: MoodApiClient,
    completion: ContinuationImpl?
) : ContinuationImpl(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var savedArg1: Any? = null
    @JvmField var savedArg2: Any? = null
    @JvmField var savedArg3: Any? = null
    @JvmField var savedArg4: Any? = null
    @JvmField var savedArg5: Boolean = false
    @JvmField var savedArg6: Any? = null
    @JvmField var savedArg7: Any? = null
    @JvmField var savedFlag1: Boolean = false
    @JvmField var savedLong: Long = 0L
    @JvmField var savedRef8: Any? = null
    @JvmField var savedFlag2: Boolean = false
    @JvmField var savedFlag3: Boolean = false
    @JvmField var savedInt: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Sets the sign bit only, so step 1 becomes 0x80000001.
        label = label or Integer.MIN_VALUE
        // Passes null, zero and false for the six leading parameters and this object as the
        // continuation.
        return owner.createMood(null, 0L, null, null, false, false, this)
    }
}
