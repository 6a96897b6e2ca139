/*
 * A layout modifier node that measures its single child with the incoming constraints and takes
 * the child's measured size as its own. It places the child at the origin with the node's zIndex,
 * so only the drawing order changes. All four intrinsic sizes are delegated to IntrinsicDelegate
 * along with this node.
 */
package unnamed

import androidx.compose.ui.node.IntrinsicMeasureScope

class ZIndexModifier : Modifier.Node(), LayoutModifierNode {
    /**
     * Read when the placement lambda runs, not during measurement.
     */
    var zIndex: Float = 0.0f

    override fun measure(
        measureScope: MeasureScope,
        measurable: Measurable,
        constraints: Long
    ): MeasureResult {
        val placeable = measurable.findById(constraints)
        return queryWithoutParams(
            measureScope,
            placeable.measuredWidth,
            placeable.measuredHeight
        ) { placementScope ->
            placementScope.placeWithZIndex(placeable, 0, 0, zIndex)
        }
    }

    override fun minIntrinsicWidth(
        scope: IntrinsicMeasureScope,
        measurable: IntrinsicConstraints,
        height: Int
    ): Int =
        IntrinsicDelegate.minIntrinsicWidth(this, scope, measurable, height)

    override fun maxIntrinsicWidth(
        scope: IntrinsicMeasureScope,
        measurable: IntrinsicConstraints,
        height: Int
    ): Int =
        IntrinsicDelegate.maxIntrinsicWidth(this, scope, measurable, height)

    override fun minIntrinsicHeight(
        scope: IntrinsicMeasureScope,
        measurable: IntrinsicConstraints,
        width: Int
    ): Int =
        IntrinsicDelegate.minIntrinsicHeight(this, scope, measurable, width)

    override fun maxIntrinsicHeight(
        scope: IntrinsicMeasureScope,
        measurable: IntrinsicConstraints,
        width: Int
    ): Int =
        IntrinsicDelegate.maxIntrinsicHeight(this, scope, measurable, width)

    /**
     * Builds the text from the "ZIndexModifier(zIndex=" prefix, then appendFloatAndChar adds
     * zIndex and the ')' character.
     */
    override fun toString(): String =
        StringBuilderFormatter.appendFloatAndChar(
            StringBuilder().apply { append("ZIndexModifier(zIndex=") },
            zIndex,
            ')'
        )
}
