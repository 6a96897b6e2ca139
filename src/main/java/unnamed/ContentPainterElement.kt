/*
 * Describes a painter-drawing modifier. OooO builds a new ContentPainterNode from the element's
 * painter, alignment, content scale, alpha and color filter, and OooOo0 copies the same values
 * onto an existing node. Layout is invalidated only when the new painter's intrinsic size differs
 * from the old one, while playback state is refreshed on every update.
 */
package unnamed

internal data class ContentPainterElement(
    val painter: LayoutResult,
    val alignment: AlignmentStrategy,
    val contentScale: hl3,
    val colorFilter: ColorFilterHolder?,
) : h8c<Modifier2.ModifierNodeBase>() {
    /**
     * Always 1.0f. It is not a constructor property, so data-class equality ignores it, while
     * hashCode mixes in the constant.
     */
    private val alpha = 1.0f
    override fun OooO(): Modifier2.ModifierNodeBase {
        val node = ContentPainterNode()
        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        return node
    }

    override fun OooOo0(node: Modifier2.ModifierNodeBase) {
        node as ContentPainterNode
        val previousPainter = node.painter
        // This is read before node.painter is overwritten, because the comparison needs the
        // previous painter.
        val needsLayout = previousPainter.intrinsicSize != painter.intrinsicSize
        node.painter = painter
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter

        if (needsLayout) {
            NodeCoordinates.of(node).invalidateLayout()
        }
        refreshPlaybackState(node)
    }

    override fun hashCode(): Int {
        var result = painter.hashCode()
        result = result * 31 + alignment.hashCode()
        result = result * 31 + contentScale.hashCode()
        result = result * 31 + alpha.hashCode()
        result = result * 31 + (colorFilter?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ContentPainterElement(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale +
            ", alpha=" + alpha + ", colorFilter=" + colorFilter + ")"
    }
}
