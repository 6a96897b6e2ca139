/*
 * Places three measured children in one row inside a container of height containerSize. The first
 * goes at the left edge and the third flush against the right edge, both centred vertically. The
 * middle one starts at its alignment position and is clamped between them.
 */
package unnamed

import androidx.compose.foundation.layout.OooO00o
import androidx.compose.ui.unit.LayoutDirection

internal class LayoutPlacer(
    private val firstPlaceable: Placeable,
    private val containerSize: Int,
    private val secondPlaceable: Placeable,
    private val thirdPlaceable: Placeable,
    private val constraintsWidth: Long,
    private val density: PlacementMeasureScope,
    private val measurePolicy: TopAppBarMeasurePolicy,
    ignoredFirst: Int,
    ignoredSecond: Int
) : (AnimatableStateScope) -> Unit {
    override fun invoke(scope: AnimatableStateScope) {
        val top1 = (containerSize - firstPlaceable.height) / 2
        val offsetFirst = 0
        val top2 = top1

        val dp = ComposeCardKt.minHeightDp
        val collapsedTabRadius = firstPlaceable.width
        val minHeightPx = density.roundToPx(dp)
        // The left bound for the middle child is the larger of the first child's width and the
        // minimum height in pixels; for example, width 40 and 48 px give 48.
        val collapsedTabCircleMinWidthPx = maxOf(minHeightPx, collapsedTabRadius)
        val rightCircleWidth = thirdPlaceable.width

        // Example of the right clamp: max width 360, third width 48, middle width 200 and aligned
        // 180 give 380 > 312, so x becomes 312 - 380 + 180 = 112.
        val aligned = measurePolicy.alignment.align(
            secondPlaceable.width,
            Constraints.maxWidth(constraintsWidth),
            LayoutDirection.Ltr
        )

        // Keep the middle placeable between the first placeable and the third one
        val x = if (aligned < collapsedTabCircleMinWidthPx) {
            // The sum reduces to the bound itself, so an alignment left of the bound snaps to it.
            collapsedTabCircleMinWidthPx - aligned + aligned
        } else if (secondPlaceable.width + aligned > Constraints.maxWidth(constraintsWidth) - rightCircleWidth) {
            ((Constraints.maxWidth(constraintsWidth) - rightCircleWidth) - (secondPlaceable.width + aligned)) + aligned
        } else {
            aligned
        }

        // Vertical alignment used for the middle placeable
        val alignmentObject = OooO00o.OooO0o0
        var xCenteredOffset = 0

        if (alignmentObject == OooO00o.OooO0o0) {
            // This centres the middle child vertically within containerSize.
            xCenteredOffset = (containerSize - secondPlaceable.height) / 2
        } else if (alignmentObject == OooO00o.OooO0Oo) {
            xCenteredOffset = containerSize - secondPlaceable.height
        }

        scope.place(firstPlaceable, offsetFirst, top2)
        scope.place(secondPlaceable, x, xCenteredOffset)
        scope.place(
            thirdPlaceable,
            Constraints.maxWidth(constraintsWidth) - thirdPlaceable.width,
            (containerSize - thirdPlaceable.height) / 2
        )
    }
}
