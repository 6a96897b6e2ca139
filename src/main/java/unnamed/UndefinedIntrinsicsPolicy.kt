/*
 * Measures children like a stacking box. Each child is measured with the incoming constraints, the
 * layout takes the largest child width and height clamped to those constraints, and each child is
 * placed at (0, 0) in list order, so later children draw over earlier ones. Intrinsic measurement
 * is left to the NoIntrinsicsMeasurePolicy base, which is built with the error text, and the
 * companion holds one shared instance.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

class UndefinedIntrinsicsPolicy(error: String) : LayoutNode.NoIntrinsicsMeasurePolicy(error) {
    override fun measure(
        measureScope: PlacementMeasureScope,
        measurables: List<Measurable2>,
        kotlinTypeInfo: Long
    ): SizedLayout =
        when {
            // With no children the layout takes the minimum width and height the constraints
            // allow.
            measurables.isEmpty() -> RequestHelper.queryWithoutParams(
                measureScope,
                ConstraintsFactory.constrainWidth(0, kotlinTypeInfo),
                ConstraintsFactory.constrainHeight(0, kotlinTypeInfo)
            ) { }
            // A single child skips the list allocation but sizes and places exactly as the general
            // case would.
            measurables.size == 1 -> measurables[0]
                .measure(kotlinTypeInfo)
                .let { placeable ->
                    RequestHelper.queryWithoutParams(
                        measureScope,
                        ConstraintsFactory.constrainWidth(placeable.width, kotlinTypeInfo),
                        ConstraintsFactory.constrainHeight(placeable.height, kotlinTypeInfo)
                    ) {
                        placeable.placeRelative(0, 0)
                    }
                }
            else -> {
                // The placeables are kept so the placement block, which runs later, can place them
                // all. Width and height start at 0, so children of 40×10 and 20×30 give 40×30
                // before clamping.
                val placeables = ArrayList<Placeable>(measurables.size)
                var width = 0
                var height = 0
                for (index in 0 until measurables.size) {
                    val placeable = measurables[index].measure(kotlinTypeInfo)
                    width = maxOf(width, placeable.width)
                    height = maxOf(height, placeable.height)
                    placeables += placeable
                }
                RequestHelper.queryWithoutParams(
                    measureScope,
                    ConstraintsFactory.constrainWidth(width, kotlinTypeInfo),
                    ConstraintsFactory.constrainHeight(height, kotlinTypeInfo)
                ) {
                    for (index in 0 until placeables.size) {
                        placeables[index].placeRelative(0, 0)
                    }
                }
            }
        }

    companion object {
        /**
         * Shared instance of this policy.
         */
        @JvmField
        val UNDEFINED_INTRINSICS = UndefinedIntrinsicsPolicy(
            "Undefined intrinsics block and it is required"
        )
    }
}
