/*
 * Serves as the placement step of a tab row layout: it places tab placeables that were already
 * measured, then subcomposes and measures the divider and indicator slots inside the same
 * placement scope. Their content is therefore composed only when placement runs. The horizontal
 * step between tabs is read from the shared tabOffsetRef.
 */
package unnamed

import kotlin.jvm.internal.Ref

// Places the tabs side by side, the divider at the bottom and the indicator over the row
class TabGridLayoutAction(
    private val tabs: ArrayList<Placeable>,
    private val subcomposeState: ComposeItemState,
    private val dividerContent: Function2<Any?, Any?, Any?>,
    private val tabOffsetRef: Ref.IntRef,
    private val constraints: Constraints,
    private val rowHeight: Int,
    private val indicator: ComposableLambda,
    private val indicatorPlaceables: ArrayList<Placeable>,
    private val indicatorSize: Int
) : Function1<Placeable.AnimatableStateScope, Unit> {
    override fun invoke(scope: Placeable.AnimatableStateScope) {
        for (i in 0 until tabs.size) {
            // Tab i goes at x = step * i, so with a step of 120 the third tab (i = 2) lands at x =
            // 240, and every tab is placed at y = 0.
            scope.place(tabs[i], tabOffsetRef.element * i, 0)
        }
        
        val dividerPlaceables = subcomposeState.subcompose(
            TabRowKeys.Divider,
            dividerContent
        )
        for (i in dividerPlaceables.indices) {
            val constrained = dividerPlaceables[i].measure(
                Constraints.withFlags(constraints.value, 0, 0, 0, 0, 11 or 1)
            )
            // Aligns each divider to the bottom: with rowHeight 48 and a divider 1 px high, y =
            // 47.
            scope.place(constrained, 0, rowHeight - constrained.height)
        }
        
        val indicatorContent = IndicatorContent(indicator, indicatorPlaceables)
        val indicatorItems = subcomposeState.subcompose(
            TabRowKeys.Indicator,
            ComposableLambda(1918742627, indicatorContent, true)
        )
        for (i in indicatorItems.indices) {
            val p = indicatorItems[i]
            // This check runs for each indicator item, and a negative size throws
            // IllegalArgumentException.
            require(indicatorSize >= 0 && rowHeight >= 0) { "width and height must be >= 0" }
            val fixed = ConstraintsFactory.fixed(indicatorSize, indicatorSize, rowHeight, rowHeight)
            // Each indicator is placed at (0, 0), on top of the start of the row.
            scope.place(p.measure(fixed), 0, 0)
        }
    }
}
