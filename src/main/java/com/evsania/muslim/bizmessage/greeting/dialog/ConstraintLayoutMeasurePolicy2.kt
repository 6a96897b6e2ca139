/*
 * Measures a ConstraintLayout by running measurer.performMeasure over the measurables, passing the
 * constraints, the layout direction and the constraint set, and collecting placeables into a map.
 * It then unpacks the returned size and builds a layout whose placement step is
 * ConstraintLayoutLambda2_1 with that same map. The contentTracker and remeasureRequester states
 * are read around the measure call. The four intrinsic overrides pass this policy straight to
 * IntrinsicMeasureHelper.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.ComposeConstraintHost
import unnamed.ConstraintLayoutMeasurer
import unnamed.IntrinsicMeasureHelper
import unnamed.IntrinsicMeasureScope
import unnamed.LayoutFactory
import unnamed.MeasurePolicy
import unnamed.MeasureScope
import unnamed.MutableState
import unnamed.Measurable
import unnamed.MeasureResult
import unnamed.Placeable

internal class ConstraintLayoutMeasurePolicy2(
    private val contentTracker: MutableState,
    private val measurer: ConstraintLayoutMeasurer,
    private val constraintSet: ComposeConstraintHost,
    private val remeasureRequester: MutableState
) : MeasurePolicy {

    override fun measure(measureScope: MeasureScope, measurables: List<Measurable>, constraints: Long): MeasureResult {
        // A new map is made on each call, so placeables from one measure pass never mix with
        // another's; the placement lambda keeps this exact map.
        val placeableMap = mutableMapOf<Measurable, Placeable>()
        contentTracker.getValue()
        // For example, a packedSize of 0x00000140000000C8 gives width 0x140 = 320 and height 0xC8
        // = 200 after the shift and mask below.
        val packedSize = measurer.performMeasure(constraints, measureScope.getLayoutDirection(), constraintSet, measurables, placeableMap)
        remeasureRequester.getValue()
        // the measured size is packed as width in the high 32 bits and height in the low 32 bits
        return LayoutFactory.layout(
            measureScope,
            (packedSize shr 32).toInt(),
            (packedSize and 0xFFFFFFFFL).toInt(),
            ConstraintLayoutLambda2_1(measurer, measurables, placeableMap)
        )
    }

    /**
     * Each of the four overrides calls a helper function whose name differs from its own, as
     * written. All of them pass this policy, the scope, the measurables and the given size
     * unchanged.
     */
    override fun minIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<Measurable>, height: Int): Int {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, scope, measurables, height)
    }

    override fun minIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<Measurable>, width: Int): Int {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, scope, measurables, width)
    }

    override fun maxIntrinsicWidth(scope: IntrinsicMeasureScope, measurables: List<Measurable>, height: Int): Int {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, scope, measurables, height)
    }

    override fun maxIntrinsicHeight(scope: IntrinsicMeasureScope, measurables: List<Measurable>, width: Int): Int {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, scope, measurables, width)
    }
}
