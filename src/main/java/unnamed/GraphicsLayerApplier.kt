/*
 * NaN marks a snapshot field as unset. A single field is skipped when it is unset. Paired fields
 * are applied together, with a default filling in whichever half is missing.
 */
package unnamed

/**
 * 将快照中非 NaN 的值应用到作用域
 */
class GraphicsLayerApplier(
    private val snapshot: ConstraintSnapshot
) : Function1<LayoutMeasureScope, Unit> {

    override operator fun invoke(scope: LayoutMeasureScope) {
        // If either left or top is set, both go into one transform origin, with 0.5 for the
        // missing one. For example, left 0.2 and top NaN give origin (0.2, 0.5).
        if (!snapshot.left.isNaN() || !snapshot.top.isNaN()) {
            scope.setTransformOrigin(
                TransformOrigins.of(
                    if (snapshot.left.isNaN()) 0.5f else snapshot.left,
                    if (snapshot.top.isNaN()) 0.5f else snapshot.top
                )
            )
        }

        if (!snapshot.right.isNaN()) scope.setRight(snapshot.right)
        if (!snapshot.bottom.isNaN()) scope.setBottom(snapshot.bottom)
        if (!snapshot.baseline.isNaN()) scope.setBaseline(snapshot.baseline)

        if (!snapshot.dimensionRatio.isNaN()) {
            scope.setDimensionRatio(snapshot.dimensionRatio)
        }

        if (!snapshot.horizontalBias.isNaN()) {
            scope.setHorizontalBias(snapshot.horizontalBias)
        }
        if (!snapshot.verticalBias.isNaN()) {
            scope.setVerticalBias(snapshot.verticalBias)
        }

        // Width and height are set together, and a missing one becomes 1. So width 0.5 with height
        // NaN sets width 0.5 and height 1.
        if (!snapshot.width.isNaN() || !snapshot.height.isNaN()) {
            scope.setWidth(if (snapshot.width.isNaN()) 1f else snapshot.width)
            scope.setHeight(if (snapshot.height.isNaN()) 1f else snapshot.height)
        }

        if (!snapshot.weight.isNaN()) {
            scope.setWeight(snapshot.weight)
        }
    }
}
