/*
 * Measure policy that places nothing: each measure pass pushes the given layout direction into the
 * owner and returns a zero by zero layout whose placement lambda does nothing. The four intrinsic
 * size queries pass this policy, the scope and the inputs to IntrinsicMeasureHelper, which
 * computes each value.
 */
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasurePolicy

import androidx.compose.ui.unit.LayoutDirection

class DirectionalMeasurePolicy(
    private val layoutNode: BackDispatcherOwner,
    private val direction: LayoutDirection,
) : MeasurePolicy {
    override fun measure(
        scope: MeasureScope,
        measurables: List<Measurable>,
        constraints: Long,
    ): MeasureResult {
        // Runs on every measure pass and before the layout result is built, so the owner's parent
        // direction follows this policy's direction each time measurement happens.
        layoutNode.setParentLayoutDirection(direction)
        return LayoutFactory.layout(
            scope,
            0,
            0,
            NoOpResultLambda,
        )
    }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int = IntrinsicMeasureHelper.maxIntrinsicWidth(this@DirectionalMeasurePolicy, this, measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int,
    ): Int = IntrinsicMeasureHelper.maxIntrinsicHeight(this@DirectionalMeasurePolicy, this, measurables, width)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(
        measurables: List<IntrinsicMeasurable>,
        height: Int,
    ): Int = IntrinsicMeasureHelper.minIntrinsicWidth(this@DirectionalMeasurePolicy, this, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(
        measurables: List<IntrinsicMeasurable>,
        width: Int,
    ): Int = IntrinsicMeasureHelper.minIntrinsicHeight(this@DirectionalMeasurePolicy, this, measurables, width)
}
