/*
 * Abstraction over a scrollable state: direction checks, raw delta dispatch, a progress flag and
 * prioritized scroll blocks.
 */
package unnamed

import androidx.compose.foundation.MutatePriority

interface ScrollController {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    fun dispatchRawDelta(delta: Float): Float

    fun isScrollInProgress(): Boolean

    suspend fun scroll(mutatePriority: MutatePriority, block: suspend Any.() -> Unit)
}
