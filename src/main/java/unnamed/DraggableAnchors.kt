/*
 * Pairs each key with a float anchor by position in two parallel collections, and checks at
 * construction that both have the same length. Positions are snapped to keys by scanning every
 * anchor, and keys map back to anchors through their list index. An empty set yields null or NaN.
 */
package unnamed

import kotlin.math.abs

class DraggableAnchors<T>(
    /**
     * Keys of [anchors]
     * @see size
     */
    private val keys: List<T>,
    /**
     * Anchors for draggable
     */
    private val anchors: FloatArray
) : SliderValueConverter<T> {

    /** The number of [anchors] */
    val size = anchors.size

    init {
        if (keys.size != anchors.size) {
            Checks.throwIllegalArgument(
                "DraggableAnchors were constructed with inconsistent key-value sizes. " +
                        "Keys: $keys | Anchors: ${anchors.toList()}"
            )
        }
    }

    /**
     * Picks the nearest anchor that does not lie beyond fract in the search direction: at or below
     * it normally, at or above it when reverse is set. With anchors [0, 0.5, 1] and fract 0.7, the
     * deltas are 0.7, 0.2 and -0.3, so 0.5 wins; reversed they are -0.7, -0.2 and 0.3, so 1 wins.
     * Returns null when no anchor qualifies.
     */
    override fun fromFraction(fract: Float, reverse: Boolean): T? {
        var closestIndex = -1
        var minDistance = Float.POSITIVE_INFINITY
        anchors.forEachIndexed { index, anchor ->
            // Anchors lying behind the position in the search direction are out of reach
            val delta = if (reverse) anchor - fract else fract - anchor
            val distance = if (delta < 0f) Float.POSITIVE_INFINITY else delta
            if (delta >= 0f && distance <= minDistance) {
                closestIndex = index
                minDistance = distance
            }
        }
        return if (closestIndex == -1) null else keys[closestIndex]
    }

    /**
     * Picks the nearest anchor by absolute distance, and because of <= an exact tie goes to the
     * later anchor: 0.5 between anchors 0 and 1 picks 1. Empty anchors or a NaN value give null.
     */
    override fun fromValue(value: Float): T? {
        var closestIndex = -1
        var minDistance = Float.POSITIVE_INFINITY
        anchors.forEachIndexed { index, anchor ->
            val distance = abs(value - anchor)
            if (distance <= minDistance) {
                closestIndex = index
                minDistance = distance
            }
        }
        return if (closestIndex == -1) null else keys[closestIndex]
    }

    /**
     * Uses the first matching key, so duplicated keys resolve to the earliest anchor, and an
     * unknown key gives NaN.
     */
    override fun toValue(item: T): Float {
        val index = keys.indexOf(item)
        return if (index in anchors.indices) anchors[index] else Float.NaN
    }

    override fun isValid(item: T): Boolean {
        return keys.contains(item)
    }

    override fun getMinValue(): Float {
        return anchors.minOrNull() ?: Float.NaN
    }

    override fun getMaxValue(): Float {
        return anchors.maxOrNull() ?: Float.NaN
    }

    /**
     * Compares anchors by content, because FloatArray equality on its own is identity.
     */
    override fun equals(other: Any?): Boolean =
        if (this === other) true
        else when (other) {
            !is DraggableAnchors<*> -> false
            else -> keys == other.keys &&
                    anchors.contentEquals(other.anchors) &&
                    size == other.size
        }

    override fun hashCode(): Int {
        var result = keys.hashCode()
        result = 31 * result + anchors.contentHashCode()
        result = 31 * result + size
        return result
    }

    override fun toString(): String = buildString {
        append("DraggableAnchors(anchors={")
        repeat(size) { index ->
            append("${keys.getOrNull(index)}=${anchors.getOrNull(index) ?: Float.NaN}")
            if (index < size - 1) {
                append(", ")
            }
        }
        append("})")
    }
}
