/*
 * A Compose modifier element carrying a painter with its alignment, content scale, alpha and
 * colour filter. create builds a new PainterModifier node from these values, and update copies
 * them into an existing node. equals and hashCode cover all six properties, including
 * sizeToIntrinsics, so an unchanged element compares equal to the previous one.
 */
package unnamed

internal class PainterElement(
    val painter: Painter,
    val alignment: Alignment,
    val contentScale: ContentScale,
    val alpha: Float,
    val colorFilter: ColorFilter?
) : ModifierNodeElement<PainterModifier>() {
    /**
     * This is fixed at true, so every node is sized from the painter, and update's remeasure check
     * reduces to comparing the old and new intrinsic sizes.
     */
    val sizeToIntrinsics: Boolean = true

    public override fun create(): PainterModifier {
        val modifier = PainterModifier()
        modifier.painter = painter
        modifier.sizeToIntrinsics = sizeToIntrinsics
        modifier.alignment = alignment
        modifier.contentScale = contentScale
        modifier.alpha = alpha
        modifier.colorFilter = colorFilter
        return modifier
    }

    public override fun update(node: PainterModifier) {
        // A size change only matters when the node sizes itself from the painter.
        val needsRemeasure = (node.sizeToIntrinsics != sizeToIntrinsics || (sizeToIntrinsics && !SizeUtils.sizesEqual(
            node.painter.intrinsicSize,
            painter.intrinsicSize
        )))
        // These assignments must come after needsRemeasure is computed, because that check reads
        // the node's previous painter and flag.
        node.painter = painter
        node.sizeToIntrinsics = sizeToIntrinsics
        node.alignment = alignment
        node.contentScale = contentScale
        node.alpha = alpha
        node.colorFilter = colorFilter
        // Only a flag or intrinsic-size change invalidates measurements;
        // NodeInvalidator.invalidate then runs on every update whatever changed.
        if (needsRemeasure) {
            DensityHelper.requireLayoutNode(node).invalidateMeasurements()
        }
        NodeInvalidator.invalidate(node)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PainterElement) {
            return false
        }
        // Alpha uses compareTo, which makes NaN equal to NaN and 0.0f unequal to -0.0f, matching
        // Float.equals semantics.
        return (painter == other.painter && sizeToIntrinsics == other.sizeToIntrinsics && alignment == other.alignment && contentScale == other.contentScale && alpha.compareTo(
            other.alpha
        ) == 0 && colorFilter == other.colorFilter)
    }

    public override fun hashCode(): Int {
        val painterHash = painter.hashCode() * 31
        val sizeHash = BooleanHash.hash(sizeToIntrinsics)
        // The fields are folded in the order painter, sizeToIntrinsics, alignment, contentScale
        // and alpha, with factor 31; a null colorFilter adds 0.
        return (FloatMath.hashWith(
            alpha,
            (contentScale.hashCode() + ((alignment.hashCode() + ((sizeHash + painterHash) * 31)) * 31)) * 31,
            31
        )) + (if ((colorFilter == null)) 0 else colorFilter.hashCode())
    }

    public override fun toString(): String {
        return "PainterElement(painter=" + painter + ", sizeToIntrinsics=" + sizeToIntrinsics + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ')'
    }
}
