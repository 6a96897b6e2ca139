/*
 * Loops until the scope stops being active, suspending for one frame on each pass.
 */
package unnamed

import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

// Every frame, re-positions the popup when its anchor has moved on screen
class PositionWatcherLambda(
    private val popup: AnchoredPopupView,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            // With an InfiniteAnimationPolicy in the context, the frame wait runs inside
            // onInfiniteOperation so the policy governs this endless loop; without one, the frame
            // is awaited directly.
            val policy = coroutineContext[InfiniteAnimationPolicy]
            if (policy == null) {
                withFrameNanos(FrameTickLambda)
            } else {
                policy.onInfiniteOperation { withFrameNanos(FrameTickLambda) }
            }
            // The old coordinates are saved before getLocationOnScreen overwrites this shared
            // array in place. A move from (10, 200) to (10, 240) then calls updatePosition, and a
            // detached popup is skipped.
            val loc = popup.location
            if (popup.isAttachedToWindow) {
                val x = loc[0]
                val y = loc[1]
                popup.anchorView.getLocationOnScreen(loc)
                if (x != loc[0] || y != loc[1]) {
                    popup.updatePosition()
                }
            }
        }
    }
}
