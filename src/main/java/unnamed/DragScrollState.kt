/*
 * Implements a scroll controller that hands every delta to a supplied function. Scroll sessions
 * run one at a time through a priority mutex. The in-progress flag and the direction of the last
 * consumed delta are exposed as Compose state so readers recompose when they change.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.coroutineScope

class DragScrollState(
    private val deltaFunction: (Float) -> Float
) : ScrollController {

    override fun dispatchRawDelta(delta: Float): Float = deltaFunction(delta)

    private val scrollConsumer = object : FloatSource2 {
        override fun scrollBy(value: Float): Float {
            // NaN deltas never reach the delta function, and they leave both direction flags as
            // they were.
            if (value.isNaN()) return 0f

            // Direction comes from the amount consumed, not the amount requested: a consumed 0f
            // clears both flags, and a consumed -3f sets only isBackward.
            return dispatchRawDelta(value).apply {
                isForward = this > 0f
                isBackward = this < 0f
            }
        }
    }

    private val mutatorMutex = ScrollMutex()

    override val isScrollInProgress: Boolean
        get() = scrollInProgress

    private var scrollInProgress by mutableStateOf(false)

    /**
     * Both directions are always reported as scrollable, whatever the delta function would
     * consume.
     */
    override val canScrollForward: Boolean
        get() = true
    override val canScrollBackward: Boolean
        get() = true

    var isForward by mutableStateOf(false)
        private set

    var isBackward by mutableStateOf(false)
        private set

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend FloatSource2.() -> Unit
    ) = coroutineScope {
        mutatorMutex.mutate(scrollPriority) {
            scrollInProgress = true
            try {
                block(scrollConsumer)
            } finally {
                scrollInProgress = false
            }
        }
    }
}
