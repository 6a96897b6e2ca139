/*
 * Describes a shadow modifier: create builds a ShadowNode from the element's values, and update
 * copies them onto an existing node. Before copying, update saves the node's previous values, view
 * and density, so it can tell whether the outline needs invalidating. The shadow is invalidated on
 * every update. equals and hashCode compare shape and brush by identity and the other fields by
 * value.
 */
package unnamed

class ShadowElement(
    val shape: ThunkMapper,
    val brush: OffsetStateUpdater2?,
    val tint: ViewEventSource
) : ModifierNodeElement<ShadowNode>() {
    val elevation: Float = Float.NaN
    val clip: Boolean = true
    val color: Long = 9205357640488583168L
    val ambientAlpha: Float = Float.NaN
    val spotAlpha: Float = Float.NaN
    val useFallback: Boolean = true

    override fun create(): ShadowNode {
        return ShadowNode(
            shape = shape,
            brush = brush,
            elevation = elevation,
            clip = clip,
            color = color,
            ambientAlpha = ambientAlpha,
            spotAlpha = spotAlpha,
            useFallback = useFallback,
            tint = tint
        )
    }

    override fun update(node: ShadowNode) {
        // These reads must come before the assignments below, which overwrite the values they are
        // compared with.
        val prevElevation = node.elevation
        val prevColor = node.color
        val prevAmbientAlpha = node.ambientAlpha
        val prevClip = node.clip
        val prevSpotAlpha = node.spotAlpha
        val prevUseFallback = node.useFallback
        val prevTint = node.tint
        val previousView = node.view
        val previousDensity = node.density

        node.shape = shape
        node.elevation = elevation
        node.clip = clip
        node.color = color
        node.ambientAlpha = ambientAlpha
        node.spotAlpha = spotAlpha
        node.useFallback = useFallback
        node.brush = brush
        node.tint = tint
        // The current view and density are compared with the values saved before the assignments,
        // so moving to a new view or density also invalidates the outline.
        val view = node.requireView()
        val density = node.requireCoordinates().density

        // With no outline yet, only the shadow is invalidated.
        if (node.outline != null) {
            // Elevation counts only if at least one side is a real number, the two differ and
            // tint.canHandle() is false. For example, NaN to NaN is no change, while NaN to 4f is
            // a change.
            val elevationAffectsShadow = (
                    (!elevation.isNaN() || !prevElevation.isNaN()) &&
                    elevation != prevElevation &&
                    !tint.canHandle()
                    )

            val outlineNeedsUpdate = (
                    elevationAffectsShadow ||
                            color != prevColor ||
                            !DpValue.isSameValue(ambientAlpha, prevAmbientAlpha) ||
                            !DpValue.isSameValue(spotAlpha, prevSpotAlpha) ||
                            clip != prevClip ||
                            useFallback != prevUseFallback ||
                            tint != prevTint ||
                            view != previousView ||
                            density != previousDensity
                    )

            if (outlineNeedsUpdate) {
                node.invalidateOutline()
            }
        }

        node.invalidateShadow()
    }

    override fun equals(other: Any?): Boolean {
        // Identity first: a NaN elevation never compares equal to itself.
        if (this === other) return true
        val s = other as? ShadowElement ?: return false
        return shape === s.shape &&
                elevation == s.elevation &&
                clip == s.clip &&
                color == s.color &&
                DpValue.isSameValue(ambientAlpha, s.ambientAlpha) &&
                DpValue.isSameValue(spotAlpha, s.spotAlpha) &&
                useFallback == s.useFallback &&
                s.brush === brush &&
                tint == s.tint
    }

    override fun hashCode(): Int {
        // Fields are folded in the same order as in equals with multiplier 31, using combineFloat
        // for float fields and 0 for a null brush.
        var result = shape.hashCode() * 961
        result = (HashUtils.combineFloat(elevation, result, 31) + clip.hashCode()) * 31
        result = HashUtils.combineFloat(ambientAlpha, (color.hashCode() + result) * 31, 31)
        result = (HashUtils.combineFloat(spotAlpha, result, 31) + useFallback.hashCode()) * 31
        result = (result + (brush?.hashCode() ?: 0)) * 31
        return tint.hashCode() + result
    }
}
