/*
 * Graphics-layer lambda that writes the holder's alpha, scaled by a factor the layer derives from
 * AlphaSpec.DEFAULT, into the layer scope.
 */
package com.evsania.muslim.ummah.social.ui

import androidx.compose.ui.graphics.GraphicsLayerScope
import anim.AlphaHolder
import anim.AlphaSpec

/**
 * graphicsLayer 参数应用器
 */
class AlphaLayerApplier(private val alphaHolder: AlphaHolder?) :
    (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        // A null holder counts as alpha 0, so the product is 0 whatever the factor is.
        graphicsLayer.OooO0o0((alphaHolder?.alpha ?: 0f) * graphicsLayer.o0OOO0o(AlphaSpec.DEFAULT))
    }
}
