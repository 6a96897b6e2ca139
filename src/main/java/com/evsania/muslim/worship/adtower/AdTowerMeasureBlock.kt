/*
 * Forwards one measure pass to the measurer. It passes on the scope it is invoked with, together
 * with the measurables list and placeable map fixed at construction. Nothing else happens here.
 */
package com.evsania.muslim.worship.adtower

import unnamed.ConstraintLayoutMeasurer
import unnamed.MeasuredItem

class AdTowerMeasureBlock(
    private val measurer: ConstraintLayoutMeasurer,
    private val measurables: List<Any?>,
    private val placeableMap: Map<Any?, Any?>,
) : (MeasuredItem.AnimatableStateScope) -> Unit {
    override fun invoke(measureScope: MeasuredItem.AnimatableStateScope) {
        measurer.measure(
            measureScope,
            measurables,
            placeableMap,
        )
    }
}
