/*
 * Carries a shape and a shadow style onto a DropShadowNode: creation sets both on a new node, and
 * an update copies them over and drops the cached painter when either value changed.
 */
package unnamed

/** Element that creates and updates a [DropShadowNode] for [shape] and [shadow]. */
internal data class SimpleDropShadowElement(
    val shape: npg,
    val shadow: ShadowStyle,
) : h8c() {

    override fun OooO(): x7c.OooO0OO =
        DropShadowNode().apply {
            brush = shape
            geometry = shadow
        }

    override fun OooOo0(node: x7c.OooO0OO) {
        node as DropShadowNode
        // Both comparisons must run before the assignments below, which would otherwise make them
        // always equal.
        val shapeChanged = node.brush != shape
        val shadowChanged = node.geometry != shadow
        node.brush = shape
        node.geometry = shadow
        if (shapeChanged || shadowChanged) {
            // An update with equal values keeps the existing painter; only a real change discards
            // it.
            node.cachedPainter = null
        }
    }
}
