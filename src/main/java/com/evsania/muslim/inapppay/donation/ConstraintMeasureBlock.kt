/*
 * Holds a measurer, a list of measurables and a map from each measurable to its placeable; when
 * invoked with a placement scope, it passes that scope and both collections to
 * measurer.performLayout.
 */
package com.evsania.muslim.inapppay.donation

import unnamed.ConstraintLayoutMeasurer
import unnamed.LayoutMeasurable
import unnamed.LayoutPlaceable

public class ConstraintMeasureBlock(
    private val measurer: ConstraintLayoutMeasurer,
    private val measurables: List<LayoutMeasurable>,
    private val placeableMap: Map<LayoutMeasurable, LayoutPlaceable>
) : (LayoutPlaceable.PlacementScope) -> Unit {
    override fun invoke(placementScope: LayoutPlaceable.PlacementScope) {
        measurer.performLayout(placementScope, measurables, placeableMap)
    }
}
