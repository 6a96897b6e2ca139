/*
 * Continuation for a suspended PrayerSchedule.fetchAndStore call; resuming stores the result, sets
 * label's sign bit, and re-enters fetchAndStore.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class OwnerContinuation19(
    val owner: PrayerSchedule,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    var result: Any? = null

    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE

        return owner.fetchAndStore(this)
    }
}
