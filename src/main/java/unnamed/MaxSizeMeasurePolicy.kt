/*
 * Stacks every child at the top-left corner and sizes the layout to the widest and tallest child.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object MaxSizeMeasurePolicy : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        var maxWidth = 0
        var maxHeight = 0
        val placeables = ArrayList<Placeable>(measurables.size)
        measurables.forEach { measurable ->
            val placeable = measurable.measure(constraints)
            // Width and height are tracked apart. For example, children of 100x40 and 60x80 give a
            // layout of 100x80.
            maxWidth = maxOf(maxWidth, placeable.width)
            maxHeight = maxOf(maxHeight, placeable.height)
            placeables.add(placeable)
        }
        // With no children, the layout takes the full maximum constraints instead of staying 0x0.
        if (measurables.isEmpty()) {
            maxWidth = constraints.maxWidth
            maxHeight = constraints.maxHeight
        }
        return layout(maxWidth, maxHeight) {
            placeables.indices.forEach {
                // Children are placed in list order, so later children draw over earlier ones.
                placeables[it].place(0, 0)
            }
        }
    }
}
