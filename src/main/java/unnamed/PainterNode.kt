/*
 * Draws a shadow behind a node's content. The shadow painter is built once from the owner's
 * graphics context and reused until it is reset. Equality depends only on brush and geometry.
 */
package unnamed

class PainterNode(
    var brush: BrushStyle,
    var geometry: ShadowStyle,
) : Modifier2.ModifierNodeBase(), ContentCallback, ListenerCallbacks {

    // Painter created on first draw and kept until reset
    var cachedPainter: ShadowNode? = null

    override fun setListener(ct: NodeDrawScope) {
        // The painter is built lazily on the first draw. Assigning a new brush or geometry does
        // not rebuild it until resetPainter runs.
        if (cachedPainter == null) {
            cachedPainter = requireOwner(this)
                .getGraphicsContext()
                .shadowFactory()
                .create(brush, geometry)
        }
        cachedPainter?.let { painter ->
            drawShadow(painter, ct, ct.size, null, 6)
        }
        // The shadow is drawn first, so the content paints on top of it.
        ct.drawContent()
    }

    override fun release() {
        // No op
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PainterNode) return false

        if (brush != other.brush) return false
        if (geometry != other.geometry) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals, which keeps equal nodes hashing alike.
        var result = brush.hashCode()
        result = 31 * result + geometry.hashCode()
        return result
    }

    override fun resetPainter() {
        // Drop the cached painter so it is rebuilt on the next draw
        cachedPainter = null
        // After the cache is cleared, this call lets the node refresh so the next draw rebuilds
        // the painter.
        refreshPlaybackState(this)
    }
}
