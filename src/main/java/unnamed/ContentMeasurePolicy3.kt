/*
 * Measures the child with layout id "text" only when content is non-null, sizes the node around
 * it, and passes the placeable, the node size and the text baselines (null without content) to
 * TextPlacementBlock.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.LastBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

class ContentMeasurePolicy3(val content: (@Composable () -> Unit)?) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>, constraints: Constraints
    ): MeasureResult {
        // first throws if content is set but no child has layout id "text"; minHeight 0 lets the
        // text take its own height, and the minimum is applied below instead.
        val contentPlaceable = if (content != null) {
            measurables
                .first { it.layoutId == "text" }
                .measure(constraints.copy(minHeight = 0))
        } else {
            null
        }
        val componentNodeRawWidth = maxOf(contentPlaceable?.width ?: 0, 0)
        // E.g. with ContainerMinHeight 56px, TextExtraHeight 16px and 30px text, max(56, 46) keeps
        // 56, while 50px text gives 66; with no content only the two constants count.
        val componentNodeRawHeight = maxOf(ContainerMinHeight.roundToPx(),
            TextExtraHeight.roundToPx() + (0 + (contentPlaceable?.height ?: 0))
        )
        val firstBaseline = contentPlaceable?.get(FirstBaseline)
        val lastBaseline = contentPlaceable?.get(LastBaseline)

        return layout(
            componentNodeRawWidth,
            componentNodeRawHeight,
            placementBlock = TextPlacementBlock(
                contentPlaceable,
                null,
                this,
                componentNodeRawWidth,
                componentNodeRawHeight,
                firstBaseline,
                lastBaseline
            )
        )
    }
}
