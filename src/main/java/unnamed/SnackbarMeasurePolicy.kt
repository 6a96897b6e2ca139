/*
 * Measures and places a snackbar's text, an optional action and an optional dismiss action in a
 * row no wider than 600dp. The buttons are measured first, and the text gets whatever width is
 * left. The text's baselines then choose the layout: with two lines, the first baseline sits 30dp
 * from the top; with one line, the text is centered and the action follows its baseline. The
 * dismiss action is centered vertically in both cases.
 */
package unnamed

internal class SnackbarMeasurePolicy() : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val layoutWidth = 600.dp.roundToPx().coerceAtMost(constraints.maxWidth)
        // A missing action or dismiss action is null and counts as zero width and height below.
        val actionPlaceable =
            measurables.fastFirstOrNull { it.layoutId == "action" }?.measure(constraints)
        val dismissActionPlaceable =
            measurables.fastFirstOrNull { it.layoutId == "dismissAction" }?.measure(constraints)
        // Without a dismiss action the text keeps an extra 8dp gap at the end
        val actionComponentsWidth =
            (actionPlaceable?.width ?: 0) + (dismissActionPlaceable?.width ?: 0) +
                    (if ((dismissActionPlaceable?.width ?: 0) == 0) 8.dp.roundToPx() else 0)
        // For example, with layoutWidth 600, an action of 120 and no dismiss action, the text gets
        // 600 - (120 + 8) = 472, but never less than minWidth.
        val textMaxWidth = (layoutWidth - actionComponentsWidth).coerceAtLeast(constraints.minWidth)
        // A child with layoutId "text" must exist, because fastFirst throws when none matches;
        // minHeight is cleared so the text keeps its natural height.
        val textPlaceable = measurables
            .fastFirst { it.layoutId == "text" }
            .measure(constraints.copy(maxWidth = textMaxWidth, minHeight = 0))
        val textFirstBaseline = textPlaceable[FirstBaseline]
        val textLastBaseline = textPlaceable[LastBaseline]
        // Dismiss action sits at the end, the action right before it
        val dismissActionX = layoutWidth - (dismissActionPlaceable?.width ?: 0)
        val actionX = dismissActionX - (actionPlaceable?.width ?: 0)
        val layoutHeight: Int
        val textPlaceableY: Int
        val buttonPlaceableY: Int
        // Differing baselines mean wrapped text, while unspecified baselines fall through to the
        // single-line branch.
        if (textFirstBaseline != textLastBaseline && textFirstBaseline != AlignmentLine.Unspecified && textLastBaseline != AlignmentLine.Unspecified) {
            // Multi-line: the text's first baseline sits 30dp below the top
            textPlaceableY = 30.dp.roundToPx() - textFirstBaseline
            val textActionPlaceableHeight = textPlaceableY + textPlaceable.height
            layoutHeight = maxOf(MinHeightTwoLines.roundToPx(), textActionPlaceableHeight)

            buttonPlaceableY = if (actionPlaceable != null) {
                (layoutHeight - actionPlaceable.height) / 2
            } else {
                0
            }
        } else {
            layoutHeight = maxOf(
                MinHeightOneLine.roundToPx(),
                maxOf(actionPlaceable?.height ?: 0, dismissActionPlaceable?.height ?: 0)
            )

            // Single line: center the text and align the action with its baseline
            textPlaceableY = (layoutHeight - textPlaceable.height) / 2
            buttonPlaceableY = if (actionPlaceable != null) {
                val actionFirstBaseline = actionPlaceable[FirstBaseline]
                if (actionFirstBaseline != AlignmentLine.Unspecified) {
                    // This shifts the action so its first baseline lines up with the text's. For
                    // example, text baseline 14 at y 10 with an action baseline of 20 gives y 4.
                    textFirstBaseline + textPlaceableY - actionFirstBaseline
                } else {
                    0
                }
            } else {
                0
            }
        }
        val dismissActionY = if (dismissActionPlaceable != null) {
            (layoutHeight - dismissActionPlaceable.height) / 2
        } else {
            0
        }

        return layout(layoutWidth, layoutHeight) {
            textPlaceable.place(0, textPlaceableY)
            dismissActionPlaceable?.place(dismissActionX, dismissActionY)
            actionPlaceable?.place(actionX, buttonPlaceableY)
        }
    }
}
