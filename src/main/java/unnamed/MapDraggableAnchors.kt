/*
 * Maps each key of a map to a float position and looks keys up from a position, either nearest in
 * one direction or nearest overall. An empty map gives null lookups and NaN bounds.
 */
package unnamed

import kotlin.math.abs

class MapDraggableAnchors<T>(
    val anchors: Map<T, Float>,
) : ValueRange<T> {

    override fun toFloat(anchor: T): Float = anchors[anchor].let {
        if (it == null) Float.NaN else it
    }

    override fun isValid(anchor: T): Boolean = anchors.containsKey(anchor)

    /**
     * Picks the closest anchor on one side: at or above value when offset is true, at or below
     * otherwise. With {A:0, B:100} and value 40, true gives B and false gives A.
     */
    override fun fromFloat(value: Float, offset: Boolean): T? {
        return anchors.entries.minByOrNull {
            val anchorOffset = if (offset) it.value - value else value - it.value
            if (anchorOffset < 0) Float.POSITIVE_INFINITY else anchorOffset
        }?.key
    }

    override fun fromFloatDefault(value: Float): T? {
        return anchors.entries.minByOrNull { abs(value - it.value) }?.key
    }

    override val min: Float
        get() = anchors.values.minOrNull() ?: Float.NaN

    override val max: Float
        get() = anchors.values.maxOrNull() ?: Float.NaN

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MapDraggableAnchors<*>) {
            return false
        }

        return anchors == other.anchors
    }

    override fun hashCode(): Int {
        return 31 * anchors.hashCode()
    }

    override fun toString(): String = "MapDraggableAnchors($anchors)"
}
