package unnamed

import androidx.compose.ui.text.TextLayoutResult

/**
 * The word selection adjustment behind ConfigProviderFactory: each handle of a single selection
 * snaps to a boundary of the range the resolver gives around it (start in the high 32 bits, end in
 * the low 32 bits). An uncrossed start or a crossed end takes the range start, the others its end.
 */
object SelectionFactory {
    @JvmStatic
    fun create(layout: SingleSelectionLayout, resolver: TimestampResolver): Selection2 {
        val info = layout.info
        // Crossed when the start handle stands after the end one (SingleSelectionLayout.getCrossStatus).
        val crossed = info.start > info.end
        return Selection2(
            anchorOnBoundary(info, crossed, true, resolver),
            anchorOnBoundary(info, crossed, false, resolver),
            crossed
        )
    }

    private fun anchorOnBoundary(
        info: SelectionInfo,
        crossed: Boolean,
        isStart: Boolean,
        resolver: TimestampResolver
    ): Selection2.AnchorInfo {
        val range = resolver.resolveTimestamp(info, if (isStart) info.start else info.end)
        val boundary = if (crossed xor isStart) (range shr 32).toInt() else (range and 0xffffffffL).toInt()
        return info.createRangeSpan(boundary)
    }

    /** The word around offset as a packed range (start in the high 32 bits, end in the low 32 bits). */
    @JvmStatic
    fun wordBoundary(text: TextLayoutResult, offset: Int): Long {
        val range = text.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }
}
