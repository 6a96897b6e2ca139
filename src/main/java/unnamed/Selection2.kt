/*
 * Holds a selection's start and end anchors, each with a direction, offset and selectable id.
 */
package unnamed

import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * Selection data class.
 */
data class Selection2 constructor(
    val start: AnchorInfo,
    val end: AnchorInfo,
    val handlesCrossed: Boolean
) {
    /**
     * Prints the name Selection rather than Selection2.
     */
    override fun toString(): String =
        "Selection(start=$start, end=$end, handlesCrossed=$handlesCrossed)"

    data class AnchorInfo(
        val direction: ResolvedTextDirection,
        val offset: Int,
        val selectableId: Long
    )
}
