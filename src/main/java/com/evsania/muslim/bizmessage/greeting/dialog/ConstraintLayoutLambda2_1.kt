/*
 * This is the placement step that ConstraintLayoutMeasurePolicy2 passes to LayoutFactory.layout.
 * It hands the placement scope to measurer.performLayout, together with the same measurables and
 * the placeableMap filled during measure.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ConstraintLayoutMeasurer
import unnamed.Measurable
import unnamed.Placeable

internal class ConstraintLayoutLambda2_1(
    private val measurer: ConstraintLayoutMeasurer,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        measurer.performLayout(scope, measurables, placeableMap)
    }
}
