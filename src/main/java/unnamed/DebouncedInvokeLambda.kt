/*
 * While source is true, sets target to true; once source is false and target is still true, waits
 * 300 ms and then runs action.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun debouncedInvoke(
    action: () -> Unit,
    source: ValueHolder<Boolean>,
    target: ValueHolder<Boolean>,
) {
    // Nothing here resets target, so each later call with source false repeats the delayed action.
    if (source.value) {
        target.value = true
    } else if (target.value) {
        delay(300.milliseconds)
        action()
    }
}
