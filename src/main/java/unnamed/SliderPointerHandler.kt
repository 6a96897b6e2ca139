/*
 * Handles pointer gestures for a two-thumb range slider. On each press it picks the thumb within
 * reach and records it in indexState. If the slider is enabled, it hands the drag to
 * RangeSliderUpdater, which moves startState and endState. Afterwards it reports both fractions as
 * rounded, clamped values through onIndexChange. indexState returns to 0 on every exit.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.math.abs
import kotlin.math.roundToInt

class SliderPointerHandler(
    private val thumbRadius: Float,
    private val isRtl: Boolean,
    private val enabledCheck: (() -> Boolean)?,
    private val valueRange: IntRange,
    private val scale: Float,
    private val onIndexChange: ((Int, Int) -> Unit)?,
    private val startState: MutableValueHolder<Float>,
    private val endState: MutableValueHolder<Float>,
    private val indexState: IntValueHolder,
    private val segments: Int,
    private val startIndex: Int,
    private val onRangeChange: ((Int, Int) -> Unit)?,
) : PointerInputEventHandler {
    override suspend fun PointerScopeAdapter.invoke() {
        Dispatch.awaitEachGesture(this) {
            val down = ChannelPoller.awaitDown(this)
            val thumbPx = toPx(thumbRadius)
            val trackStart = thumbPx
            // Thumb centres travel between one radius from each edge; e.g., a width of 300 px and
            // a radius of 10 px give 10 to 290.
            val trackEnd = size.width - thumbPx
            val startX = ContentRenderer3.fractionToPx(startState.value, trackStart, trackEnd, isRtl)
            val endX = ContentRenderer3.fractionToPx(endState.value, trackStart, trackEnd, isRtl)
            // A press hits a thumb only within two thumb radii of its centre.
            val hitRadius = thumbPx * 2f
            val startDist = abs(down.position.x - startX)
            val endDist = abs(down.position.x - endX)

            // 0 = no thumb hit, 1 = start thumb, 2 = end thumb
            var nearestThumb = if (startDist <= hitRadius && startDist <= endDist) {
                1
            } else if (endDist <= hitRadius) {
                2
            } else {
                0
            }

            indexState.setIntValue(nearestThumb)
            val activeThumb = indexState.getIntValue()
            if (activeThumb == 0) {
                indexState.setIntValue(0)
                return@awaitEachGesture
            }

            // The hit test runs before this check, so indexState briefly holds the thumb even when
            // the slider is disabled.
            val enabled = enabledCheck === null || enabledCheck()
            if (!enabled) {
                indexState.setIntValue(0)
                return@awaitEachGesture
            }

            val pointerId = down.id
            val updater = RangeSliderUpdater(
                trackStart, trackEnd, isRtl, scale, valueRange, segments, startIndex,
                onRangeChange, indexState, endState, startState,
            )
            DownloadDefaults.drag(this, pointerId, updater)

            // Maps the fraction back to a value; e.g., 0.5 with scale 10 and range 0..10 gives 5,
            // and coerceIn keeps the result inside valueRange.
            val finalStartIndex = (startState.value * scale + valueRange.first)
                .roundToInt().coerceIn(valueRange.first, valueRange.last)
            val finalEndIndex = (endState.value * scale + valueRange.first)
                .roundToInt().coerceIn(valueRange.first, valueRange.last)
            onIndexChange?.invoke(finalStartIndex, finalEndIndex)

            indexState.setIntValue(0)
        }
    }
}
