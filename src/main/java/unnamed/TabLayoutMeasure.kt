/*
 * Measures a tab row of equal-width tabs and computes each tab's indicator position. Tabs are
 * subcomposed, each gets an equal share of the row width, and all are measured at the tallest
 * intrinsic height so they share one height. The placeables, indicator positions and callbacks
 * then go to TabGridLayoutAction, inside a layout sized to the full row width and that height.
 */
package unnamed

import kotlin.comparisons.maxOf
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class TabLayoutMeasure(
    @JvmField val tabSelectionKey: ComposableBlock,
    @JvmField val layoutCallback: Function2<*, *, *>,
    @JvmField val tabIndicatorKey: ComposableBlock
) : Function2<ComposeItemState, Constraints, MeasureResult> {

    override fun invoke(scope: ComposeItemState, constraints: Constraints): MeasureResult {
        val tabRowWidth = constraints.maxWidth

        // Measure tabs
        val tabMeasurables = scope.subcompose(TabRowKeys.Tabs, tabSelectionKey)
        val tabCount = tabMeasurables.size
        val singleTabWidth = Ref.IntRef()

        // With no tabs the width stays 0, which avoids dividing by zero. Integer division drops
        // the remainder, so 1000 px across 3 tabs gives 333 px each.
        if (tabCount > 0) {
            singleTabWidth.element = tabRowWidth / tabCount
        }

        var maxTabHeight = 0
        for (index in 0 until tabMeasurables.size) {
            maxTabHeight = maxOf(tabMeasurables[index].maxIntrinsicHeight(singleTabWidth.element), maxTabHeight)
        }

        val tabPlaceables = List(tabMeasurables.size) { index ->
            val measurable = tabMeasurables[index]
            val width = singleTabWidth.element
            // The constraints fix width and height exactly, with min equal to max, and a negative
            // value would make them invalid.
            if (width < 0 || maxTabHeight < 0) {
                throwIllegalArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0")
            }
            measurable.measure(createConstraints(width, width, maxTabHeight, maxTabHeight))
        }

        // Measure indicators
        val indicesPosition = List(tabCount) { index ->
            val tabWidth = tabMeasurables[index].maxIntrinsicWidth(maxTabHeight).coerceAtMost(singleTabWidth.element)
            // The tab's content width is capped at its slot, then a small margin on each side is
            // subtracted.
            val intrinsicWidth = scope.toDp(tabWidth) - TabIndicatorWidthSmallMargin * 2
            // The indicator is never narrower than 24
            val contentWidth = maxOf(intrinsicWidth, Dimension(24f))

            // The indicator starts index slot widths from the left, so index 2 with 120 dp slots
            // starts at 240 dp. The second value is one slot width.
            val startMargin = scope.toDp(singleTabWidth.element) * index
            val endMargin = scope.toDp(singleTabWidth.element)

            TabIndicatorPosition(startMargin, endMargin, contentWidth.value)
        }

        return queryWithoutParams(
            scope = scope,
            measureWidth = tabRowWidth,
            measureHeight = maxTabHeight,
            query = TabGridLayoutAction(
                tabPlaceables = tabPlaceables,
                scope = scope,
                layoutCallback = layoutCallback,
                singleTabWidth = singleTabWidth,
                tabRowConstraints = constraints,
                maxTabHeight = maxTabHeight,
                tabIndicatorKey = tabIndicatorKey,
                indicesPosition = indicesPosition,
                tabRowWidth = tabRowWidth
            )
        )
    }
}
