/*
 * Passes a border's width, brush and shape to a BorderModifierNode: create builds a new node, and
 * update copies the three values into an existing one. equals and hashCode use only these three
 * values, so two elements with the same border count as equal.
 */
package unnamed

class BorderModifierElement(
    private val width: Dp,
    private val brush: Brush,
    private val shape: Shape
) : ModifierNodeElement<BorderModifierNode>() {

    override fun create() = BorderModifierNode(width, brush, shape)

    override fun update(node: BorderModifierNode) {
        node.width = width
        node.brush = brush
        node.shape = shape
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderModifierElement) return false

        if (width != other.width) return false
        if (brush != other.brush) return false
        if (shape != other.shape) return false

        return true
    }

    /**
     * Combines the same three values that equals compares, so equal elements get equal hashes.
     */
    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }

    override fun toString(): String =
        "BorderModifierNodeElement(width=$width, brush=$brush, shape=$shape)"
}
