package com.evsania.muslim.bizmessage.greeting.dialog

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.unit.LayoutDirection
import unnamed.ComposeConstraintHost
import unnamed.ConstraintLayoutMeasurer
import unnamed.IntrinsicMeasureHelper
import unnamed.IntrinsicMeasureScope
import unnamed.Measurable
import unnamed.MeasurePolicy
import unnamed.MeasureResult
import unnamed.MeasureScope
import unnamed.MutableState
import unnamed.Placeable
import unnamed.RequestHelper

/**
 * Measure policy for the constraint layout content.
 *
 * Drives the [ConstraintLayoutMeasurer] and emits placements.
 */
class SayHiConstraintMeasurePolicy(
    val contentTracker: MutableState<Unit>,
    val measurer: ConstraintLayoutMeasurer,
    val constraintSet: ComposeConstraintHost,
    val remeasureRequesterState: MutableState<Boolean>,
) : MeasurePolicy {
    override fun measure(
        measureScope: MeasureScope,
        measurables: List<Measurable>,
        constraints: Long
    ): MeasureResult {
        // Filled by performMeasure and handed to the placement lambda, so one fresh map per
        // measure pass.
        val placeables = mutableMapOf<Measurable?, Placeable?>()
        // Reading the tracker here ties this measure pass to that state, so writes from the
        // content lambda can cause a remeasure.
        contentTracker.value

        val layoutDirection: LayoutDirection = measureScope.layoutDirection
        val m = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables
        )
        // Read only for its effect; toggling this state from the remeasure action can then cause
        // another measure pass.
        remeasureRequesterState.value
        // The packed size holds the width in the high and the height in the low 32 bits.
        val width = (m shr 32).toInt()
        // Masking keeps only the low 32 bits; for example a packed value of (300 shl 32) or 200
        // gives width 300 and height 200.
        val height = (m and 0xFFFFFFFFL).toInt()
        return RequestHelper.queryWithoutParams(
            measureScope,
            width,
            height,
            SayHiPlacementLambda(measurer, measurables, placeables),
        )
    }

    /**
     * Each intrinsic override hands this policy and its arguments to IntrinsicMeasureHelper; the
     * helper method called matches the override's name.
     */
    override fun maxIntrinsicWidth(
        measureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int = IntrinsicMeasureHelper.maxIntrinsicWidth(this,measureScope, measurables, height)

    /**
     * Calls the helper's maxIntrinsicHeight, passing the given width.
     */
    override fun maxIntrinsicHeight(
        measureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int = IntrinsicMeasureHelper.maxIntrinsicHeight(this,measureScope, measurables, width)

    /**
     * Calls the helper's minIntrinsicWidth, passing the given height.
     */
    override fun minIntrinsicWidth(
        measureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        height: Int
    ): Int = IntrinsicMeasureHelper.minIntrinsicWidth(this,measureScope, measurables, height)

    override fun minIntrinsicHeight(
        measureScope: IntrinsicMeasureScope,
        measurables: List<IntrinsicMeasurable>,
        width: Int
    ): Int = IntrinsicMeasureHelper.minIntrinsicHeight(this,measureScope, measurables, width)
}
