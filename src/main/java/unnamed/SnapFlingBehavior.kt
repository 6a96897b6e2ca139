/*
 * Decay spec that turns the wrapped spec's remainder into a snapped target. First it asks
 * flingBehavior for the remainder. When the remainder is non-zero and the fling passes its bound,
 * it steps from the current offset in whole viewport sizes until it reaches the remainder. A
 * scroll value near zero yields 0. Otherwise it returns the current offset, adjusted for RTL
 * horizontal and reversed layouts and clamped to ±availableDistance. The animation spec is always
 * the default from ScrollDecaySpec.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.abs

class SnapFlingBehavior(
    private val scrollState: ScrollState,
    private val flingBehavior: ScrollDecaySpec,
    private val layoutDirection: LayoutDirection
) : ScrollDecaySpec {
    override val animationSpec: SpringSpec<Float>
        get() = ScrollDecaySpec.Companion.defaultSpec

    override fun calculateRemainder(
        initialVelocity: Float,
        offset: Float,
        availableDistance: Float
    ): Float {
        val remainder = flingBehavior.calculateRemainder(initialVelocity, offset, availableDistance)
        // For a positive velocity, this checks whether offset plus velocity passes
        // availableDistance: offset 50, velocity 100 and limit 120 give true. Otherwise it checks
        // whether offset plus velocity is at most 1.
        val isForwardFling = if (initialVelocity > 0f) offset + initialVelocity > availableDistance else offset + initialVelocity <= 1f
        val firstVisibleElementPos = scrollState.value

        val finalPosition = when {
            abs(remainder) != 0f && isForwardFling -> {
                // RTL horizontal layouts mirror the position: value 100 with viewport 400 gives
                // 300.
                val currentElementOffset = if (layoutDirection == LayoutDirection.Rtl && scrollState.layoutInfo().orientation == Orientation.Horizontal) {
                    -firstVisibleElementPos + scrollState.viewportSize
                } else {
                    firstVisibleElementPos
                }
                // Stepping starts from the negated offset. With offset 100, viewport 400 and
                // remainder 500, it goes -100, 300, 700 and stops at 700.
                var lastVisibleElementPos = currentElementOffset * -1f
                // Step page by page until the remaining distance is covered
                while (remainder > 0f && lastVisibleElementPos < remainder) {
                    lastVisibleElementPos += scrollState.viewportSize
                }
                // Negative remainders step downward the same way until the value is at or below
                // the remainder.
                while (remainder < 0f && lastVisibleElementPos > remainder) {
                    lastVisibleElementPos -= scrollState.viewportSize
                }
                lastVisibleElementPos
            }

            // A scroll value within 1e-6 of zero returns 0 directly, skipping the RTL and reversed
            // adjustments.
            abs(firstVisibleElementPos) < 1e-6 -> {
                0f
            }
            else -> {
                val currentElementOffset = if (layoutDirection == LayoutDirection.Rtl && scrollState.layoutInfo().orientation == Orientation.Horizontal) {
                    -firstVisibleElementPos + scrollState.viewportSize
                } else {
                    firstVisibleElementPos
                }
                var tempTarget = currentElementOffset * -1f
                // Adds one viewport size for RTL horizontal layouts that are not reversed, or for
                // reversed layouts in the other cases.
                if (layoutDirection == LayoutDirection.Rtl && scrollState.layoutInfo().orientation == Orientation.Horizontal) {
                    if (!scrollState.isReversed()) tempTarget += scrollState.viewportSize
                } else if (scrollState.isReversed()) {
                    tempTarget += scrollState.viewportSize
                }
                // Clamps to the available distance both ways: limit 250 turns -300 into -250.
                tempTarget.coerceIn(-availableDistance, availableDistance)
            }
        }

        return finalPosition
    }
}
