/*
 * Fits text plus a fixed suffix within two lines of a pixel width and writes the result to a
 * Compose MutableState, trimming characters from the end and putting an ellipsis before the suffix
 * until the layout no longer overflows in width.
 */
package unnamed

import androidx.compose.runtime.MutableState

fun ellipsizeText(
    density: Density,
    tickSource: TimeSource3,
    text: String,
    suffix: String,
    textMeasurer: TextLayoutResolver,
    textStyle: TextStyleHolder2,
    mutableState: MutableState<String>
) {
    with(density) {
        val like = tickSource.getSpeed()
        // Width limit in whole pixels, converted through the density.
        val limit = (like.toPx()).toInt()
        var ellipted = text
        var buildAnnotatedString = ellipted + suffix
        var measuredWidth = textMeasurer.layoutText(
            text = buildAnnotatedString,
            style = textStyle,
            maxLines = 2,
            constraints = Constraints(maxWidth = limit)
        )
        var isOverflow = measuredWidth.didOverflowWidth
        if (isOverflow) {
            var s = ellipted
            // Each dropped character costs one layout pass. If every character is dropped, the
            // result is the ellipsis plus the suffix, even if that still overflows.
            while (s.isNotEmpty()) {
                s = s.dropLast(1)
                ellipted = s
                buildAnnotatedString = ellipted + "…" + suffix
                measuredWidth = textMeasurer.layoutText(
                    text = buildAnnotatedString,
                    style = textStyle,
                    maxLines = 2,
                    constraints = Constraints(maxWidth = limit)
                )
                isOverflow = measuredWidth.didOverflowWidth
                if (!isOverflow) break
            }
        }
        mutableState.value = buildAnnotatedString
    }
}
