/*
 * Holds a border's width and brush as a value whose equality compares widths through
 * DpValue.isSameValue and brushes with ==.
 */
package unnamed

import androidx.compose.ui.graphics.Brush

/**
 * @param width 边框宽度
 * @param brush 边框画刷
 * */
internal class  BorderStroke constructor(
    val width: Float,
    val brush: Brush,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BorderStroke) return false
        return DpValue.isSameValue(width ,other.width) && brush == other.brush
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()
        return result
    }

    override fun toString(): String {
        // The width is printed through DpValue.toDisplayString rather than as the raw float.
        return "BorderStroke(width=${DpValue.toDisplayString(width)}, brush=$brush)"
    }
}
