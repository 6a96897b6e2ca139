/*
 * Holds a positive aspect ratio and puts it on a new or reused AspectRatioModifier node. Equality
 * and hash depend only on the ratio, not on inspectorInfo.
 */
package unnamed

internal class AspectRatioElement(
    val aspectRatio: Float,
    val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<AspectRatioModifier>() {
    init {
        // Zero, negative and NaN ratios fail here, because NaN > 0 is false.
        require(aspectRatio > 0) { "aspectRatio $aspectRatio must be > 0" }
    }

    override fun create() = AspectRatioModifier().also { it.aspectRatio = aspectRatio }

    override fun update(node: AspectRatioModifier) {
        node.aspectRatio = aspectRatio
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AspectRatioElement ?: return false
        return aspectRatio == otherModifier.aspectRatio
    }

    override fun hashCode(): Int {
        // the trailing term is the hash of a constant false
        return aspectRatio.hashCode() * 31 + false.hashCode()
    }
}
