/*
 * Runs the placement step of a constraint layout measure pass on one fixed measurer.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ConstraintLayoutMeasurer
import unnamed.Measurable
import unnamed.Placeable

/**
 * Lambda that applies placements for the constraint layout.
 */
class SayHiPlacementLambda(
    private val measurer: ConstraintLayoutMeasurer,
    private val measurables: List<Measurable>,
    private val placeableMap: Map<Measurable?, Placeable?>,
) : (Placeable.PlacementScope) -> Unit {
    /**
     * This uses the measurables and placeable map that SayHiConstraintMeasurePolicy.measure filled
     * in performMeasure, so it must run after that measure.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        measurer.performLayout(scope, measurables, placeableMap)
    }
}
