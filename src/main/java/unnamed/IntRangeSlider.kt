package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * A two-thumb slider over whole numbers in [range]. While [canChange] says no, dragging does not
 * move the shown values (onValueChange is not called), but the dragged-to pair is still handed to
 * [onValueChangeFinished] when the drag ends, so the caller can act on the attempt.
 * [startPadding] and [endPadding] are horizontal insets in dp.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IntRangeSlider(
    modifier: Modifier,
    start: Int,
    end: Int,
    range: IntRange,
    activeColor: Color,
    inactiveColor: Color,
    tickColor: Color,
    onValueChange: (Int, Int) -> Unit,
    onValueChangeFinished: (Int, Int) -> Unit,
    canChange: () -> Boolean,
    startPadding: Float,
    endPadding: Float,
) {
    var dragged by remember { mutableStateOf(start to end) }
    RangeSlider(
        value = start.toFloat()..end.toFloat(),
        onValueChange = { values ->
            val pair = values.start.roundToInt() to values.endInclusive.roundToInt()
            dragged = pair
            if (canChange()) onValueChange(pair.first, pair.second)
        },
        modifier = modifier.padding(start = startPadding.dp, end = endPadding.dp),
        valueRange = range.first.toFloat()..range.last.toFloat(),
        steps = (range.last - range.first - 1).coerceAtLeast(0),
        onValueChangeFinished = { onValueChangeFinished(dragged.first, dragged.second) },
        colors = SliderDefaults.colors(
            thumbColor = activeColor,
            activeTrackColor = activeColor,
            inactiveTrackColor = inactiveColor,
            activeTickColor = tickColor,
            inactiveTickColor = tickColor,
        ),
    )
}
