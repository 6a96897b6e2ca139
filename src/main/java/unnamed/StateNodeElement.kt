/*
 * Modifier element that creates and updates a TextLayoutModifier from a style holder and min/max
 * line counts. equals and hashCode use the same three values, so elements with unchanged inputs
 * compare equal.
 */
package unnamed

internal class StateNodeElement(
    private val firstValue: Int,
    private val secondValue: Int,
    private val brush: TextStyleHolder2,
) : ModifierNodeElement<Modifier2.ModifierNodeBase>() {

    override fun create(): Modifier2.ModifierNodeBase {
        val t = TextLayoutModifier()
        t.styleInput = brush
        t.minLines = firstValue
        t.maxLines = secondValue
        // The height bounds start at -1, and update never touches them.
        t.minHeight = -1
        t.maxHeight = -1
        return t
    }

    override fun update(node: Modifier2.ModifierNodeBase) { 
        val t = node as TextLayoutModifier
        // Unchanged inputs skip the restyle and relayout below.
        if (t.styleInput == brush && t.minLines == firstValue && t.maxLines == secondValue) return

        t.styleInput = brush
        t.minLines = firstValue
        t.maxLines = secondValue
        // The style is re-resolved for the layout node's current direction before the node is
        // marked dirty and invalidated.
        t.resolvedStyle = brush.applyLayoutDirection(
            ((NodeCoordinates.getLayoutNode(
                t = t
            )).layoutDirection)
        )
        t.isDirty = true
        NodeCoordinates.getLayoutNode(t).invalidate()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StateNodeElement) return false

        val p = other
        val otherBrush = p.brush

        return brush == otherBrush &&
                firstValue == p.firstValue && secondValue == p.secondValue;
    }

    override fun hashCode(): Int =
        (31 * brush.hashCode() + firstValue) * 31 + secondValue
}
