/*
 * Compose modifier element that builds a PaddingOffsetModifier node from four padding values, and
 * copies them onto an existing node in update. equals and hashCode cover the four values and
 * rtlAware, so the framework can tell when an update is needed. init rejects negative padding.
 */
package unnamed

internal class PaddingModifier(
    val start: Float,
    val top: Float,
    val end: Float,
    val bottom: Float,
    val inspectorInfo: DensityScope2.() -> Unit
) : ModifierNodeElement<PaddingOffsetModifier>() {

    /**
     * Always true here, so every node built or updated by this element is RTL-aware.
     */
    val rtlAware: Boolean = true

    override fun create(): PaddingOffsetModifier {
        val node = PaddingOffsetModifier()
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = rtlAware
        return node
    }

    override fun update(node: PaddingOffsetModifier) {
        node.start = start
        node.top = top
        node.end = end
        node.bottom = bottom
        node.rtlAware = rtlAware
    }

    override fun hashCode(): Int {
        var result = start.toBits() * 31
        result = HashCodeHelper.combine(top, result, 31)
        result = HashCodeHelper.combine(end, result, 31)
        result = HashCodeHelper.combine(bottom, result, 31)
        return BooleanHashHelper.hashOf(rtlAware) + result
    }

    override fun equals(other: Any?) = other is PaddingModifier &&
            DpValue.isSameValue(start, other.start) &&
            DpValue.isSameValue(top, other.top) &&
            DpValue.isSameValue(end, other.end) &&
            DpValue.isSameValue(bottom, other.bottom) &&
            rtlAware == other.rtlAware

    init {
        // NaN passes this check; only values below zero, such as -1f, reach checkArgument.
        if (!(
                    (start >= 0f || start.isNaN()) &&
                            (top >= 0f || top.isNaN()) &&
                            (end >= 0f || end.isNaN()) &&
                            (bottom >= 0f || bottom.isNaN())
                    )
        ) {
            PreconditionsKt.checkArgument("Padding must be non-negative")
        }
    }
}
