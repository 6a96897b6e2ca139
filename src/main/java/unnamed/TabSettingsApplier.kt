/*
 * Copies a TabStyle's elevation, shape, clipping and shadow colors onto a graphics layer,
 * converting elevation from Dp to pixels with the layer's density.
 */
package unnamed

class TabSettingsApplier(
    private val settings: TabStyle
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.apply {
            elevation = settings.elevation.toPx()
            shape = settings.shape
            clip = settings.clip
            ambientShadowColor = settings.ambientColor
            spotShadowColor = settings.spotColor
        }
    }
}
