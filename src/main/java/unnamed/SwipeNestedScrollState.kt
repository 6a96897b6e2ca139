/*
 * Turns nested scrolling into a pull-down reveal. Downward scroll left over by the child grows
 * `dragOffset`, and upward scroll first takes that distance back. On a fling, `onTrigger` fires if
 * half the drag passes the threshold, and then everything collapses to zero. `refreshOffset` is
 * the damped distance shown to the user, and `anim` is driven toward `refreshOffset` divided by
 * the threshold, so progress runs from 0 to 2. `isEnabled` marks the revealed state, in which
 * dragging consumes nothing; `settle` registers `nestedScrollNode` and pins progress at 1 or 0.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import kotlin.math.absoluteValue
import kotlin.math.pow
import kotlinx.coroutines.launch

internal class SwipeNestedScrollState(
    var isEnabled: Boolean,
    var onTrigger: () -> Unit,
    var flingEnabled: Boolean,
    var anim: FloatStateWrapper,
    var thresholdDp: Dp,
): AbstractComponent(), NestedScrollConnection {

    /**
     * Delegate node wrapping this connection; `settle` passes it to
     * `registerNestedScrollConnection`.
     */
    val nestedScrollNode = NestedScrollDelegateNode(this, null)

    /**
     * Shown offset: half the drag up to `thresholdPx`, damped above that, and never more than
     * twice `thresholdPx`.
     */
    var refreshOffset by mutableFloatStateOf(0f)
    /**
     * Raw accumulated drag distance, kept at zero or above.
     */
    var dragOffset by mutableFloatStateOf(0f)

    override fun onPreScroll(source: NestedScrollSource, available: Offset): Offset {
        // While `anim` runs, flings are off or the scroll does not come from user input, nothing
        // is consumed.
        if (anim.isRunning) return Offset.Zero
        if (!flingEnabled) return Offset.Zero
        if (source != NestedScrollSource.UserInput) return Offset.Zero
        // 上滑时先收回已下拉的距离
        val y = available.y
        // Only upward scroll is taken here, so a pulled area shrinks before the child scrolls.
        // `dragBy` consumes at most the current `dragOffset`: for example, `dragOffset` 10 with y
        // -30 consumes only -10.
        return if (y < 0) dragBy(available) else Offset.Zero
    }

    override fun onPostScroll(source: NestedScrollSource, consumed: Offset, available: Offset): Offset {
        if (anim.isRunning) return Offset.Zero
        if (!flingEnabled) return Offset.Zero
        if (source != NestedScrollSource.UserInput) return Offset.Zero

        // Downward scroll left over after the child has scrolled extends the pull.
        val offset = dragBy(available)
        coroutineScope.launch {
            if (!anim.isRunning) {
                // The fraction can exceed 1, up to 2 when `refreshOffset` reaches twice
                // `thresholdPx`.
                val f = refreshOffset / thresholdPx
                anim.animateTo(f)
            }
        }
        return offset
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        // Whatever `flingSettle` returns is reported as consumed vertical velocity, so the child
        // receives that much less.
        val y = flingSettle(available.y)
        return Velocity(0f, y)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return Velocity.Zero
    }

    override fun settle() {
        registerNestedScrollConnection(nestedScrollNode)
        coroutineScope.launch {
            // Progress animates to fully shown or fully hidden, and `refreshOffset` is set to
            // match; `dragOffset` is left untouched.
            anim.animateTo(if (isEnabled) 1f else 0f)
        }
        refreshOffset = if (isEnabled) {
            thresholdPx.toFloat()
        } else {
            0f
        }
    }

    override fun canFling(): Boolean {
        // 不允许fling
        return false
    }

    suspend fun animateToHidden() {
        try {
            anim.animatable.animateTo(0f)
        } finally {
            dragOffset = 0f
            refreshOffset = 0f
        }
    }

    suspend fun animateToVisible() {
        try {
            anim.animatable.animateTo(1f)
        } finally {
            // `thresholdPx` reads the layout node, so the offsets are restored only while
            // attached.
            if (isAttached) {
                dragOffset = thresholdPx.toFloat()
                refreshOffset = thresholdPx.toFloat()
            }
        }
    }

    /**
     * Threshold in pixels, recomputed on every read from the layout node's current density.
     */
    val thresholdPx: Int
        get() = requireLayoutNode().density.run { thresholdDp.roundToPx() }

    fun dragBy(offset: Offset): Offset {
        // While enabled, the reveal is already open, so no scroll is consumed and both offsets
        // stay as they are.
        val y = if (isEnabled) {
            0f
        } else {
            // Clamped at 0, so upward scroll can only take back distance that was already dragged.
            val newDragOffset = (dragOffset + offset.y).coerceAtLeast(0f)
            val oldDragOffset = dragOffset
            val consumed = newDragOffset - oldDragOffset

            dragOffset = newDragOffset
            // Example with threshold 100: `dragOffset` 300 gives x 150 and x1 0.5, so
            // `refreshOffset` = 100 + (0.5 − 0.0625) × 100 = 143.75. A `dragOffset` of 600 or more
            // reaches the 200 cap.
            refreshOffset = (dragOffset * 0.5f).let { x ->
                if (x <= thresholdPx) {
                    // 0 <= x <= threshold
                    // refreshOffset = x
                    x
                } else {
                    // x1 = (|x / threshold| - 1f) => [0, 2]
                    val x1 = ((x / thresholdPx).absoluteValue - 1f).coerceIn(0f, 2f)
                    // 快速收敛
                    // threshold <= refreshOffset = threshold + (x1 - x1 * x1 / 4f) * threshold <= 2 * threshold
                    (thresholdPx + (x1 - x1.pow(2) / 4f) * thresholdPx)
                }
            }
            consumed
        }
        return Offset(0f, y = y)
    }

    suspend fun flingSettle(velocity: Float): Float {
        if (isEnabled) return 0f
        // Fires once `dragOffset` exceeds twice `thresholdPx`, the same half-drag measure
        // `refreshOffset` uses.
        val trigger = dragOffset * 0.5f > thresholdPx
        if (trigger) onTrigger()

        // During a pull, downward or zero velocity is fully consumed; upward velocity, or any
        // velocity with no pull, passes through untouched.
        val y = if (dragOffset != 0f && !(velocity < 0)) {
            velocity
        } else {
            0f
        }
        // Suspends until the collapse finishes; it resets both offsets even if the animation is
        // cancelled.
        animateToHidden()
        dragOffset = 0f
        return y
    }
}
