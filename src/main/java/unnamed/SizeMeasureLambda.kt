/*
 * A measure block that measures the child once with the incoming constraints, reports a layout of
 * exactly the child's measured size, and runs the holder's applyFloatSizeLambda on the placeable
 * inside it.
 */
package unnamed

class SizeMeasureLambda(private val holder: ComposeStateHolder2) :
    Function3<PlacementMeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(scope: PlacementMeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.queryWithoutParams(placeable.measuredWidth, placeable.measuredHeight) {
            holder.applyFloatSizeLambda(placeable)
        }
    }
}
