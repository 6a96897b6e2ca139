/*
 * Wraps kotlinx.coroutines delay scheduling: delayCompat forwards to delayDefault, which suspends
 * the caller until the given Delay resumes it, and invokeOnTimeout2 schedules a Runnable through
 * the library's default Delay. The file-level suppressions give access to internal coroutine
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.DefaultDelay
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

@Deprecated(
    level = DeprecationLevel.ERROR,
    message = "Deprecated without replacement as an internal method never intended for public use"
)
@Suppress("DEPRECATION_ERROR")
suspend fun delayCompat(delay: Delay, timeMillis: Long) {
    return delayDefault(delay, timeMillis)
}

fun invokeOnTimeout2(timeMillis: Long, runnable: Runnable, context: CoroutineContext): DisposableHandle {
    return DefaultDelay.invokeOnTimeout(timeMillis, runnable, context)
}

@Deprecated(
    level = DeprecationLevel.ERROR,
    message = "Deprecated without replacement as an internal method never intended for public use"
)
suspend fun delayDefault(delay: Delay, timeMillis: Long) {
    // A zero or negative timeout, such as -5, returns without suspending at all.
    if (timeMillis <= 0L) return
    // The continuation is cancellable, so cancelling the caller ends the wait early.
    return suspendCancellableCoroutine { continuation ->
        delay.scheduleResumeAfterDelay(timeMillis, continuation)
    }
}
