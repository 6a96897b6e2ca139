/*
 * Suspending lambda that turns a device rotation angle into a requested screen orientation for
 * BaseFeedStreamingActivity. invoke makes a fresh copy through create, which stores the angle in
 * value, and runs it at once; it never suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// kotlin.coroutines.jvm.internal.SuspendLambda
class OrientationUpdateSuspendLambda(
    val activity: BaseFeedStreamingActivity,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<Any?, Continuation<Unit>, Any?> {

    var value: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val g = OrientationUpdateSuspendLambda(activity, completion as Continuation<Any?>)
        g.value = (value as Number).toInt()
        return g as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? {
        val intValue = (p1 as Number).toInt()
        return (create(intValue, p2) as OrientationUpdateSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val i = value
        result.getOrThrow()
        // Maps the rotation angle to a requested screen orientation, -1 for none.
        val i2 = when {
            (1 <= i && i < 45) || (316 <= i && i < 360) -> 1
            // Results are ActivityInfo orientation constants: 1 portrait, 8 reverse landscape, 9
            // reverse portrait, 0 landscape; for example 100 degrees gives 8.
            46 <= i && i < 135 -> 8
            136 <= i && i < 225 -> 9
            226 <= i && i < 315 -> 0
            else -> -1
        }
        if (i2 != -1) {
            val activity = activity
            // While created is true a portrait result is skipped; any other result clears created
            // for good.
            if (!activity.created || i2 != 1) {
                activity.created = false
                val pair = activity.orientationLock
                // Without a lock, requestedOrientation is written only when it differs from the
                // result.
                if (pair == null) {
                    if (activity.requestedOrientation != i2) {
                        activity.requestedOrientation = i2
                    }
                } else {
                    val booleanValue = pair.first
                    val intValue = pair.second
                    // A lock never changes the orientation; it is dropped when its flag is true
                    // and its int equals the result, with 8 counted as 0, as with lock (true, 0)
                    // and 8.
                    if (booleanValue && (if (i2 != 8) i2 else 0) == intValue) {
                        activity.orientationLock = null
                    }
                }
            }
        }
        return Unit
    }
}
