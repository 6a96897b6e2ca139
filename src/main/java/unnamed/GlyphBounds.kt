/*
 * Answers geometry questions about laid-out multi-paragraph text in whole-text coordinates. Each
 * query first checks its offset or line, then finds the owning paragraph through ParagraphLookup.
 * It converts the global offset or line to a paragraph-local one and asks that paragraph's Android
 * Layout. The answer is mapped back by adding the paragraph's startIndex or by shifting it down by
 * the paragraph's top. The packed size keeps the width in its high 32 bits and the height in its
 * low 32 bits, and both overflow checks read it that way.
 */
package unnamed

import android.graphics.RectF
import android.text.Layout
import androidx.compose.ui.graphics.OooO00o
import androidx.compose.ui.graphics.OooO0O0
import androidx.compose.ui.text.style.ResolvedTextDirection

/**
 * The result of laying out text: the input it was laid out from, its paragraphs, the packed size
 * and the first and last baselines.
 *
 * @property layoutInput The input which was used to compute the result.
 * @property multiParagraph The laid out paragraphs.
 * @property size The packed size of the laid out text.
 */
class GlyphBounds(
    val layoutInput: TextLayoutInput,
    val multiParagraph: TextOffsetMapping2,
    val size: Long
) {
    /** The first baseline of the first paragraph, or 0 when there are no paragraphs. */
    val firstBaseline: Float

    /** The last baseline of the last paragraph plus its top, or 0 when there are no paragraphs. */
    val lastBaseline: Float

    /**
     * Read from multiParagraph once in init and kept as is, so it is part of equals and hashCode.
     */
    val placeholderRects: List<FloatRect>

    init {
        val paragraphs = multiParagraph.paragraphs
        val isEmpty: Boolean = paragraphs.isEmpty()
        // Indexing the first paragraph is reached only when the list is non-empty, which is why
        // the empty case yields 0.
        val firstBaseline = if (isEmpty) 0f else paragraphs[0].paragraph.firstBaseline
        val lastBaseline =
            if (paragraphs.isEmpty()) 0f else paragraphs.last().paragraph.lastBaseline + paragraphs.last().top
        this.firstBaseline = firstBaseline
        this.lastBaseline = lastBaseline
        placeholderRects = multiParagraph.placeholderRects
    }

    /**
     * Returns the end offset of the given [lineIndex] counting from the beginning of the text.
     */
    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean = false): Int {
        // All the work, including the check of the line index, is left to multiParagraph.
        return multiParagraph.lineEndOffset(lineIndex, visibleEnd)
    }

    /**
     * Returns the start offset of the given [lineIndex] counting from the beginning of the text.
     */
    fun getLineStart(lineIndex: Int): Int {
        // The line index is checked against the whole text before any paragraph is looked up.
        multiParagraph.requireLineIndex(lineIndex)
        val localParagraphIndex: Int = ParagraphLookup.paragraphIndexForLine(
            lineIndex,
            multiParagraph.paragraphs
        )
        val paragraph: ParagraphEntry = multiParagraph.paragraphs[localParagraphIndex]
        val localLineIndex = lineIndex - paragraph.startLineIndex
        // The Layout returns an offset inside the paragraph, so the paragraph's startIndex is
        // added; a local start of 10 in a paragraph starting at 40 gives 50.
        return paragraph.paragraph.paragraphLayout.layout.getLineStart(localLineIndex) + paragraph.startIndex
    }

    /**
     * Returns the left x-coordinate of the given [lineIndex], including the padding of the last line.
     */
    fun getLineLeft(lineIndex: Int): Float {
        multiParagraph.requireLineIndex(lineIndex)
        val localParagraphIndex: Int = ParagraphLookup.paragraphIndexForLine(
            lineIndex,
            multiParagraph.paragraphs
        )
        val paragraph: ParagraphEntry = multiParagraph.paragraphs[localParagraphIndex]
        val localLineIndex = lineIndex - paragraph.startLineIndex
        val paragraphLayout: IntFactoryDropReplacement = paragraph.paragraph.paragraphLayout
        val localLineLeft: Float = paragraphLayout.layout.getLineLeft(localLineIndex)
        // The pad is added only on the paragraph's own last line; every other line returns the
        // Layout's value unchanged.
        val lastLinePad: Float =
            if (localLineIndex == paragraphLayout.lineCount - 1) paragraphLayout.lastLineLeftPad else 0f
        return localLineLeft + lastLinePad
    }

    /**
     * Returns the right x-coordinate of the given [lineIndex], including the padding of the last line.
     */
    fun getLineRight(lineIndex: Int): Float {
        multiParagraph.requireLineIndex(lineIndex)
        val localParagraphIndex: Int = ParagraphLookup.paragraphIndexForLine(
            lineIndex,
            multiParagraph.paragraphs
        )
        val paragraph: ParagraphEntry =
            multiParagraph.paragraphs[localParagraphIndex]
        val localLineIndex = lineIndex - paragraph.startLineIndex
        val localLineRight: Float = paragraph.paragraph.paragraphLayout.layout.getLineRight(localLineIndex)
        // Same last-line rule as getLineLeft, but using the right-hand pad.
        val lastLineIndex: Int = paragraph.paragraph.paragraphLayout.lineCount - 1
        val lastLinePad: Float =
            if (localLineIndex == lastLineIndex) paragraph.paragraph.paragraphLayout.lastLineRightPad else 0f
        return localLineRight + lastLinePad
    }

    /**
     * Returns the bidi run direction of the character at the given [offset].
     */
    fun getBidiRunDirection(offset: Int): ResolvedTextDirection {
        multiParagraph.requireOffset(offset)
        val textLength: Int = multiParagraph.source.annotatedString.text
            .length
        // An offset equal to the text length sits after the last character and belongs to no
        // paragraph range, so it is sent to the last paragraph rather than looked up.
        val paragraphIndex = if (offset == textLength) {
            multiParagraph.paragraphs.size - 1
        } else {
            ParagraphLookup.paragraphIndexForOffset(offset, multiParagraph.paragraphs)
        }
        val paragraph: ParagraphEntry =
            multiParagraph.paragraphs[paragraphIndex]
        val localOffset: Int = paragraph.toLocalIndex(offset)
        // The direction comes from the single character at the local offset, not from its
        // paragraph.
        return paragraph.paragraph.paragraphLayout.layout.isRtlCharAt(localOffset).let { isRtl ->
            if (isRtl) {
                ResolvedTextDirection.Rtl
            } else ResolvedTextDirection.Ltr
        }
    }

    /**
     * Returns the direction of the paragraph that holds the line of the given [offset].
     */
    fun getParagraphDirection(offset: Int): ResolvedTextDirection {
        multiParagraph.requireOffset(offset)
        val textLength: Int = multiParagraph.source.annotatedString.text
            .length
        val paragraphIndex = if (offset == textLength) {
            multiParagraph.paragraphs.size - 1
        } else {
            ParagraphLookup.paragraphIndexForOffset(offset, multiParagraph.paragraphs)
        }
        val paragraph: ParagraphEntry = multiParagraph.paragraphs[paragraphIndex]
        val localOffset: Int = paragraph.toLocalIndex(offset)
        val paragraphLayout: IntFactoryDropReplacement = paragraph.paragraph.paragraphLayout
        // Android's Layout reports 1 for a left-to-right paragraph, so any other value is treated
        // as right-to-left.
        val line: Int = paragraphLayout.lineForOffset(localOffset)
        return if (paragraphLayout.layout.getParagraphDirection(line) == 1) {
            ResolvedTextDirection.Ltr
        } else ResolvedTextDirection.Rtl
    }

    /**
     * Returns the bounding box of the character at the given [offset].
     */
    fun getBoundingBox(offset: Int): FloatRect {
        // A character must exist at the offset, so unlike the cursor and direction queries, the
        // text-length offset is not given special handling here.
        multiParagraph.requireValidOffset(offset)
        val paragraphIndex: Int = ParagraphLookup.paragraphIndexForOffset(
            offset,
            multiParagraph.paragraphs
        )
        val paragraph: ParagraphEntry =
            multiParagraph.paragraphs[paragraphIndex]
        val localOffset: Int = paragraph.toLocalIndex(offset)
        val charSequence: CharSequence = paragraph.paragraph.charSequence
        // The local offset must point at a real character: 0 up to length minus 1, since the box
        // spans offset to offset plus 1.
        if (localOffset < 0 || localOffset >= charSequence.length) {
            failIllegalArgument(
                "offset(" + localOffset + ") is out of bounds [0," + charSequence.length + ')'
            )
        }
        val paragraphLayout: IntFactoryDropReplacement = paragraph.paragraph.paragraphLayout
        val line: Int = paragraphLayout.lineForOffset(localOffset)
        val top: Float = paragraphLayout.lineTop(line)
        val bottom: Float = paragraphLayout.lineBottom(line)
        val layout: Layout = paragraphLayout.layout
        val isLtrParagraph: Boolean = layout.getParagraphDirection(line) == 1
        val isRtlChar: Boolean = layout.isRtlCharAt(localOffset)
        val left: Float
        val right: Float
        // The edges come from the primary or secondary positions, depending on the paragraph and character direction.
        if (isLtrParagraph && !isRtlChar) {
            left = paragraphLayout.getHorizontalPosition(localOffset, false)
            right = paragraphLayout.getHorizontalPosition(localOffset + 1, true)
        } else if (isLtrParagraph && isRtlChar) {
            right = paragraphLayout.getSecondaryHorizontalPosition(localOffset, false)
            left = paragraphLayout.getSecondaryHorizontalPosition(localOffset + 1, true)
        } else if (isRtlChar) {
            right = paragraphLayout.getHorizontalPosition(localOffset, false)
            left = paragraphLayout.getHorizontalPosition(localOffset + 1, true)
        } else {
            left = paragraphLayout.getSecondaryHorizontalPosition(localOffset, false)
            right = paragraphLayout.getSecondaryHorizontalPosition(localOffset + 1, true)
        }
        val rect = RectF(left, top, right, bottom)
        // The box is built relative to the paragraph; translateTop moves it into whole-text
        // coordinates.
        return paragraph.translateTop(FloatRect(rect.left, rect.top, rect.right, rect.bottom))
    }

    /**
     * Returns the zero-width cursor rectangle at the given [offset].
     */
    fun getCursorRect(offset: Int): FloatRect {
        // This check allows an offset equal to the text length, so the caret can sit after the
        // last character.
        multiParagraph.requireOffset(offset)

        val textLength: Int = multiParagraph.source.annotatedString.text
            .length
        val paragraphIndex =
            if (offset == textLength) multiParagraph.paragraphs.size - 1
            else ParagraphLookup.paragraphIndexForOffset(offset, multiParagraph.paragraphs)
        val paragraph: ParagraphEntry =
            multiParagraph.paragraphs[paragraphIndex]
        val localOffset: Int = paragraph.toLocalIndex(offset)

        val text: CharSequence = paragraph.paragraph.charSequence
        val paragraphLayout: IntFactoryDropReplacement = paragraph.paragraph.paragraphLayout

        // Unlike getBoundingBox, the upper bound is inclusive, because a caret may stand after the
        // paragraph's last character.
        if (localOffset < 0 || localOffset > text.length) {
            failIllegalArgument(
                "offset(" + localOffset + ") is out of bounds [0," + text.length + ']'
            )
        }

        val horizontalPrimary: Float = paragraphLayout.getHorizontalPosition(
            localOffset, usePrimaryDirection = true
        )
        // Both edges take the same primary position, so the rectangle has zero width and only
        // spans the line's height.
        val caretStart = horizontalPrimary
        val caretEnd = horizontalPrimary
        val currentLine: Int = paragraphLayout.lineForOffset(localOffset)
        val top: Float = paragraphLayout.lineTop(currentLine)
        val bottom: Float = paragraphLayout.lineBottom(currentLine)
        return paragraph.translateTop(FloatRect(caretStart, top, caretEnd, bottom))
    }

    /**
     * Returns a path covering the text between [start] (inclusive) and [end] (exclusive).
     * The path is empty when both are equal.
     */
    fun getPathForRange(
        start: Int,
        end: Int
    ): OooO00o {
        val textLength: Int = multiParagraph.source.annotatedString.text
            .length
        // Rejects a negative start, a reversed range or an end beyond the text. end may equal the
        // text length.
        if (start < 0 || start > end || end > textLength) {
            failIllegalArgument(
                "Start(" + start + ") or End(" + end + ") is out of range [0.." +
                        textLength + ")" + ", or start > end!"
            )
        }
        // An empty range returns a fresh empty path without visiting any paragraph.
        if (start == end) {
            return OooO0O0.OooO00o()
        }
        val resultPath: OooO00o = OooO0O0.OooO00o()
        // The start and end are packed into one Long by Offsets.of. Each paragraph in that range
        // is handed to the drawer, which has the shared resultPath and the original start and end.
        ParagraphLookup.forEachParagraphInRange(
            multiParagraph.paragraphs,
            Offsets.of(start, end),
            SelectionPathDrawer(resultPath, start, end)
        )
        return resultPath
    }

    /**
     * Returns the packed word boundary around the given character [offset].
     */
    fun getWordBoundary(offset: Int): Long {
        multiParagraph.requireOffset(offset)
        val textLength: Int = multiParagraph.source.annotatedString.text
            .length
        val paragraphIndex = if (offset == textLength) {
            multiParagraph.paragraphs.size - 1
        } else {
            ParagraphLookup.paragraphIndexForOffset(offset, multiParagraph.paragraphs)
        }
        val paragraph: ParagraphEntry =
            multiParagraph.paragraphs[paragraphIndex]
        val localOffset: Int = paragraph.toLocalIndex(offset)
        val start: Int
        val end: Int

        val range: Long
        // The cursor works in paragraph-local offsets and returns -1 when no boundary exists in
        // the asked direction, which the loops and fallbacks below check for.
        val cursor: WordBoundaryCursor = paragraph.paragraph.paragraphLayout.wordBoundaryCursor()

        // If the next boundary is a word end, the scan steps forward with following until it
        // reaches a position that is a word end but not a word start, or until it runs out at -1.
        if (cursor.isWordEnd(cursor.following(localOffset))) {
            cursor.setPosition(localOffset)
            var tempOffset: Int = localOffset
            while (tempOffset != -1 && !(cursor.isWordEnd(
                    tempOffset
                ) && !cursor.isWordStart(tempOffset))
            ) {
                tempOffset = cursor.following(tempOffset)
            }
            start = tempOffset
        } else {
            // Otherwise the start depends on whether there is a boundary before and after the
            // offset and whether its character is a word character. The result is the offset
            // itself, the next boundary, or -1 when none of these cases applies.
            cursor.setPosition(localOffset)
            start = if (cursor.isBoundaryBefore(
                    localOffset
                )
            ) {
                if (cursor.isBoundaryAfter(localOffset) && !cursor.isWordChar(localOffset)) {
                    localOffset
                } else {
                    cursor.following(localOffset)
                }
            } else if (cursor.isWordChar(localOffset)) {
                cursor.following(localOffset)
            } else {
                -1
            }
        }
        // Without a boundary, the offset itself is used.
        val startIndex = if (start != -1) start else localOffset
        // The mirror of the start search: it steps backward with preceding until it reaches a
        // position that is a word start but not a word end, or until it gets -1.
        if (cursor.isWordStart(cursor.preceding(localOffset))) {
            cursor.setPosition(localOffset)
            var tempOffset: Int = localOffset
            while (tempOffset != -1 && !(cursor.isWordStart(
                    tempOffset
                ) && !cursor.isWordEnd(tempOffset))
            ) {
                tempOffset = cursor.preceding(tempOffset)
            }
            end = tempOffset
        } else {
            // Otherwise the end depends on whether the character is a word character and where the
            // boundaries lie. It is the offset itself, the previous boundary, or -1 when nothing
            // matches.
            cursor.setPosition(localOffset)
            end = if (cursor.isWordChar(localOffset)) {
                if (cursor.isBoundaryAfter(
                        localOffset
                    ) && !cursor.isBoundaryBefore(localOffset)
                ) {
                    localOffset
                } else {
                    cursor.preceding(localOffset)
                }
            } else if (cursor.isBoundaryBefore(localOffset)) {
                cursor.preceding(localOffset)
            } else {
                -1
            }
        }
        // As with the start, -1 falls back to the offset itself, so the result never holds -1.
        val endIndex = if (end != -1) end else localOffset
        val globalOffsets: Long = Offsets.of(startIndex, endIndex)
        // The local pair is mapped back to whole-text offsets by the paragraph and returned still
        // packed in one Long.
        val wordBoundaries: Long = paragraph.offsetRange(globalOffsets, false)
        range = wordBoundaries
        return range
    }

    /** Whether the text was cut at the line limit or is taller than [size]. */
    fun didOverflowHeight(): Boolean {
        // The low 32 bits of size are the height as an Int. A height of 100 against a laid-out
        // height of 120.5 counts as overflow even when no line was cut.
        return multiParagraph.didExceedMaxLines || (size and 0xffffffffL).toInt() < multiParagraph.height
    }

    /** Whether the text is wider or taller than [size]. */
    fun hasVisualOverflow(): Boolean {
        // The high 32 bits of size are the width. Height overflow is checked after width, so
        // either one makes this true.
        return (size shr 32).toInt() < multiParagraph.width || didOverflowHeight()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GlyphBounds) return false
        if (layoutInput != other.layoutInput) return false
        if (multiParagraph != other.multiParagraph) return false
        // The packed sizes are compared through PackedSize rather than with the Long's own
        // equality.
        if (!PackedSize.isEqual(
                size,
                other.size
            )
        ) return false
        if (firstBaseline != other.firstBaseline) return false
        if (lastBaseline != other.lastBaseline) return false
        if (placeholderRects != other.placeholderRects) return false
        return true
    }

    override fun hashCode(): Int {
        var result = layoutInput.hashCode()
        result = 31 * result + multiParagraph.hashCode()
        // The hash takes the raw Long, so it covers both the width and the height bits.
        result = 31 * result + size.hashCode()
        result = 31 * result + firstBaseline.hashCode()
        result = 31 * result + lastBaseline.hashCode()
        result = 31 * result + placeholderRects.hashCode()
        return result
    }

    override fun toString(): String {
        return "TextLayoutResult(" +
                "layoutInput=$layoutInput, " +
                "multiParagraph=$multiParagraph, " +
                "size=${PackedSize.toStringImpl(size)}, " +
                "firstBaseline=$firstBaseline, " +
                "lastBaseline=$lastBaseline, " +
                "placeholderRects=$placeholderRects" +
                ")"
    }
}
