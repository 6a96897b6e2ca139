/*
 * Declares a suspending receiver for pointer input that awaits changes at a given pass, exposes
 * event, size, time and configuration, and runs blocks under a time limit.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Provides access to input events.
 */
interface PointerScope : Density {
    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerInputChange

    val viewConfiguration: ViewConfiguration

    val size: Long

    val uptimeMillis: Long

    val currentEvent: PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PointerScope.() -> T): T

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend PointerScope.() -> T): T?
}
