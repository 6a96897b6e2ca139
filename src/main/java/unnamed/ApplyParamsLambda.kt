/*
 * Copies the transform, shadow, clip, blending and compositing values from an ApplyParams into a
 * LayoutMeasureScope when invoked as a one-argument function, then calls reset on that scope.
 */
package unnamed

class ApplyParamsLambda(private val p: ApplyParams) : Function1<LayoutMeasureScope, Unit> {
        override fun invoke(winObs: LayoutMeasureScope) {
            winObs.setTranslationX(p.translationX)
            winObs.setTranslationY(p.translationY)
            winObs.setRotationZ(p.rotationZ)
            winObs.setScaleX(p.scaleX)
            winObs.setScaleY(p.scaleY)
            winObs.setAlpha(p.alpha)
            // Rotation around X and Y is always set to zero here rather than read from the params.
            winObs.setRotationX(0f)
            winObs.setRotationY(0f)
            winObs.setShadowElevation(p.shadowElevation)
            winObs.setAmbientShadowColor(p.ambientShadowColor)
            winObs.setSpotShadowColor(p.spotShadowColor)
            winObs.setCameraDistance(p.cameraDistance)
            winObs.setClip(p.clip)
            winObs.setClipToOutline()
            winObs.setRenderEffect(p.renderEffect)
            winObs.setTransformOrigin(p.transformOrigin)
            winObs.setBlendMode(p.blendMode)
            winObs.setCompositingStrategy(p.compositingStrategy)
            // reset runs last, after every setter above has been applied.
            winObs.reset()
        }
    }
