/*
 * Applies scale and transform origin from optional state holders to a layer scope, using 1 or the
 * center origin when a holder is null.
 */
package unnamed

class GraphicsLayerUpdater(val scaleFrom: MutableState<Float>?, val scaleTo: MutableState<Float>? , val alignment: MutableState<TransformOrigin>?
) : (LayoutMeasureScope) -> Unit {
    override fun invoke(scope: LayoutMeasureScope) {
        scope.setScaleX(scaleFrom?.value ?: 1f)
        scope.setScaleY(scaleTo?.value ?: 1f)
        // Z scale takes scaleTo, the same source as Y.
        scope.setScaleZ(scaleTo?.value ?: 1f)
        scope.setTransformOrigin(alignment?.value ?: TransformOrigin.CENTER)
    }
}
