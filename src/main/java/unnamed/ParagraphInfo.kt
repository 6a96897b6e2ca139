/*
 * Records where one paragraph sits in the whole text, by character range, line range and vertical
 * bounds, and converts offsets and rectangles between whole-text and paragraph-local coordinates.
 */
package unnamed

data class ParagraphInfo(
    val paragraph: TextParagraph,
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int,
    val endLineIndex: Int,
    val top: Float,
    val bottom: Float
) {
    fun toLocalIndex(index: Int): Int {
        // Clamps before subtracting, so with startIndex 10 and endIndex 20, index 25 maps to 10
        // and index 3 maps to 0.
        return index.coerceIn(startIndex, endIndex) - startIndex
    }

    fun offsetRange(range: Long, treatZeroAsNull: Boolean): Long {
        // When requested, a range equal to InputDefaults.ZERO comes back unshifted.
        if (treatZeroAsNull) {
            val zero = InputDefaults.ZERO
            if (InputDefaults.rangesEqual(range, zero)) {
                return zero
            }
        }
        // Both halves shift by startIndex, so start 2 and end 5 with startIndex 10 become 12 and
        // 15.
        return Offsets.packRange(
            (range shr 32).toInt() + startIndex,
            (range and 0xffffffffL).toInt() + startIndex
        )
    }

    // the offset packs x = 0 in the high 32 bits and y = top in the low 32 bits
    fun translateTop(rect: FloatRect): FloatRect {
        return rect.translate((0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    }

    fun untranslateTop(rect: FloatRect): FloatRect {
        return rect.translate((0f.toRawBits().toLong() shl 32) or ((-top).toRawBits().toLong() and 0xffffffffL))
    }
}
