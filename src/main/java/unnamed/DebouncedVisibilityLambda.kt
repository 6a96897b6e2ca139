/*
 * Latches the debounced flag while isInteracting is true. Once interaction stops with that flag
 * still set, it waits 300 ms and then calls onSettled.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

suspend fun debouncedVisibility(
    onSettled: () -> Unit,
    isInteracting: ValueHolder<Boolean>,
    isInteractingDebounced: ValueHolder<Boolean>
) {
    if (isInteracting.value) {
        isInteractingDebounced.value = true
    } else if (isInteractingDebounced.value) {
        // 停止交互后延迟 300ms 再通知
        delay(300.milliseconds)
        onSettled()
    }
}
