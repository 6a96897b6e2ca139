/*
 * Computes horizontal cursor positions on an Android Layout for mixed-direction text, using
 * java.text.Bidi to find the visual runs of a line. The constructor splits the text into
 * paragraphs at each newline, and getBidi analyzes one paragraph on first use and caches it,
 * sharing one char buffer whenever no Bidi keeps it. getCursorHorizontal combines
 * findParagraphIndex, getParagraphStart and skipTrailingWhitespace to build a line's runs, put
 * them in display order and return the edge of a neighbouring run or of the line. Paragraph
 * offsets are computed once in the constructor, so they only match the text the layout held then.
 */
package unnamed

import android.text.Layout
import android.text.TextUtils
import java.text.Bidi

class BidiLayoutHelper(val layout: Layout) {

    /**
     * Sorted exclusive ends; the last entry is always the text length, so there is at least one
     * paragraph, even for empty text, whose single end is 0.
     */
    val paragraphEnds: ArrayList<Int>
    /**
     * Null both before a paragraph is analyzed and when it needs no reordering; bidiComputed tells
     * the two cases apart.
     */
    val bidiCache: ArrayList<Bidi?>
    val bidiComputed: BooleanArray
    /**
     * Scratch buffer reused across getBidi calls, dropped when a Bidi was built from it.
     */
    var charBuffer: CharArray? = null

    init {
        // Exclusive end offset of every paragraph, split after each '\n'
        paragraphEnds = ArrayList<Int>().apply {
            // Each search starts one past the previous newline. For example "a\nb" gives ends [2,
            // 3], while "ab\n" gives only [3], with no empty trailing paragraph.
            var bufferEnd = 0
            do {
                bufferEnd = layout.text.indexOf('\n', startIndex = bufferEnd)
                if (bufferEnd < 0) bufferEnd = layout.text.length else bufferEnd++
                add(bufferEnd)
            } while (bufferEnd < layout.text.length)
        }
        bidiCache = ArrayList<Bidi?>(paragraphEnds.size).apply {
            repeat(paragraphEnds.size) { add(null) }
        }
        bidiComputed = BooleanArray(paragraphEnds.size)
    }

    /**
     * Returns null when the paragraph has no right-to-left content or forms a single run;
     * paragraphIndex must be within paragraphEnds.
     */
    fun getBidi(paragraphIndex: Int): Bidi? {
        if (!bidiComputed[paragraphIndex]) {
            val start = if (paragraphIndex == 0) 0 else paragraphEnds[paragraphIndex-1]
            val end = paragraphEnds[paragraphIndex]
            val length = end - start

            var buffer = charBuffer
            // A larger leftover buffer is used as is, since only length chars are read from it.
            if (buffer == null || buffer.size < length) {
                buffer = CharArray(length)
            }
            TextUtils.getChars(layout.text, start, end, buffer, 0)

            val bidi = if (Bidi.requiresBidi(buffer,0,length)) {
                // The base direction is taken from the layout's direction for the paragraph's
                // first line, so the runs agree with what Layout drew.
                val isRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == Layout.DIR_RIGHT_TO_LEFT
                Bidi(buffer,0, null,0,length, if (isRtl) Bidi.DIRECTION_RIGHT_TO_LEFT else Bidi.DIRECTION_LEFT_TO_RIGHT).let {
                    // One run means the whole paragraph has one direction, treated the same as
                    // needing no bidi.
                    if (it.runCount == 1) {
                        null // BIDI run not required
                    } else it
                }
            } else null

            // A buffer handed to a Bidi is not reused
            if (bidi != null) {
                // If the shared buffer went into the Bidi it is dropped; if a new one was
                // allocated, the previous shared buffer stays.
                buffer = if (buffer === charBuffer) null else charBuffer
            }
            charBuffer = buffer

            bidiCache[paragraphIndex] = bidi
            bidiComputed[paragraphIndex] = true
            return bidi
        } else {
            return bidiCache[paragraphIndex]
        }
    }

    // Horizontal position of an offset, clamped to the end of its line
    fun getOffsetHorizontal(offset: Int, primary: Boolean): Float {
        val vis = offset.coerceAtMost(layout.getLineEnd(layout.getLineForOffset(offset)))
        return if (primary) layout.getPrimaryHorizontal(vis)
        else layout.getSecondaryHorizontal(vis)
    }

    /**
     * With before false, or with a cursor strictly inside its line, this is the layout's own
     * position. At a line boundary, the line is split into runs and the x of the boundary of the
     * visually neighbouring run is returned instead.
     */
    fun getCursorHorizontal(cursor: Int, primary: Boolean, before: Boolean): Float {
        if (!before) return getOffsetHorizontal(cursor, primary)

        val lineForCursor = TextLayoutUtils.lineForCursor(layout, cursor, before)
        val startOffset = layout.getLineStart(lineForCursor)
        val endOffset = layout.getLineEnd(lineForCursor)
        if (cursor != startOffset && cursor != endOffset) return getOffsetHorizontal(cursor, primary)

        // At the very start or end of the text there is no neighbouring character, so the plain
        // position is used.
        if (cursor == 0 || cursor == layout.text.length) return getOffsetHorizontal(cursor, primary)

        // With dirAffectsStart true, a cursor exactly at a paragraph end is counted in the
        // paragraph before it.
        val paragraphIndex = findParagraphIndex(cursor, dirAffectsStart = before)
        var isRtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == Layout.DIR_RIGHT_TO_LEFT

        // Trailing whitespace of the line is left out of the runs.
        val trimmed = skipTrailingWhitespace(endOffset, startOffset)
        // The cached Bidi indexes from its paragraph start, so the line bounds are made relative
        // to it.
        val relativeStart = startOffset - getParagraphStart(paragraphIndex)
        val relativeEnd = trimmed - getParagraphStart(paragraphIndex)
        val bidi = getBidi(paragraphIndex)?.createLineBidi(relativeStart, relativeEnd)
        if (bidi != null && bidi.runCount != 1) {
            // Run bounds are made absolute again by adding startOffset; an odd embedding level
            // marks a right-to-left run.
            val runs = Array(bidi.runCount) { run ->
                BidiRun(bidi.getRunStart(run) + startOffset, bidi.getRunLimit(run) + startOffset,
                    bidi.getRunLevel(run) % 2 == 1)
            }
            // Puts the runs in left-to-right display order according to their levels.
            Bidi.reorderVisually(ByteArray(runs.size) { bidi.getRunLevel(it).toByte() }, 0, runs, 0, runs.size)

            var visualIndex = -1
            if (cursor == startOffset) {
                visualIndex = runs.indexOfFirst { it.start == cursor }
                val run = runs[visualIndex]
                // The direction flips when primary is asked for or the run matches the paragraph.
                // If it is then RTL, the neighbour is the previous visual run, otherwise the next;
                // with no neighbour that way, the line's left or right edge is used.
                isRtl = if (primary || isRtl == run.isRtl) !isRtl else isRtl
                if (visualIndex == 0 && isRtl) return layout.getLineLeft(lineForCursor)
                if (visualIndex == runs.lastIndex && !isRtl) return layout.getLineRight(lineForCursor)
                val relativeIndex = if (isRtl) visualIndex - 1 else visualIndex + 1
                return layout.getPrimaryHorizontal(runs[relativeIndex].start)
            } else {
                // Trailing whitespace lies in no run, so a cursor past trimmed is moved back to
                // where the last run ends.
                val lineEnd = if (cursor > trimmed) skipTrailingWhitespace(cursor, startOffset) else cursor
                visualIndex = runs.indexOfFirst { it.end == lineEnd }
                val run = runs[visualIndex]
                // At the line end, the direction flips only for a secondary position in a run
                // whose direction differs from the paragraph.
                isRtl = if (!primary && isRtl != run.isRtl) !isRtl else isRtl
                if (visualIndex == 0 && isRtl) return layout.getLineLeft(lineForCursor)
                if (visualIndex == runs.lastIndex && !isRtl) return layout.getLineRight(lineForCursor)
                val relativeIndex = if (isRtl) visualIndex - 1 else visualIndex + 1
                return layout.getPrimaryHorizontal(runs[relativeIndex].end)
            }

        } else {
            // With no multi-run Bidi, the direction of the line's first character alone decides
            // which edge of the line is returned.
            val cursorRtl = layout.isRtlCharAt(startOffset)
            val usePrimary = if (primary || isRtl == cursorRtl) !isRtl else isRtl
            return if (cursor == startOffset) {
                if (usePrimary) layout.getLineLeft(lineForCursor) else layout.getLineRight(lineForCursor)
            } else {
                if (usePrimary) layout.getLineRight(lineForCursor) else layout.getLineLeft(lineForCursor)
            }
        }

    }

    data class BidiRun(
        val start: Int,
        val end: Int,
        val isRtl: Boolean,
    )

    /**
     * An exact match at ends[i] means the offset begins paragraph i+1, and a miss gives the
     * containing paragraph. With ends [2, 3], offset 2 gives 1, or 0 when dirAffectsStart is true.
     * Offset 3 gives 2, one past the last index.
     */
    fun findParagraphIndex(offset: Int, dirAffectsStart: Boolean): Int {
        val insertionPoint = paragraphEnds.binarySearch(offset).let { if (it < 0) -(it+1) else it+1 }
        if (dirAffectsStart && insertionPoint > 0 && offset == paragraphEnds[insertionPoint - 1]) {
            return insertionPoint - 1
        }
        return insertionPoint
    }

    fun skipTrailingWhitespace(trimmed: Int, startOffset: Int): Int {
        var end = trimmed
        while ( end > startOffset) {
            val char = layout.text[end-1]
            if (char == ' ' || char == '\n' ||
                char == '\u1680' || (char.code in 8192..8202 && char != '\u2007') ||
                char == '\u205F' || char == '\u3000') end--
            else break
        }
        return end
    }

    // Given a paragraph index (from findParagraphIndex)
    // which char offset does the paragraph start at
    fun getParagraphStart(paragraphIndex: Int): Int {
        if (paragraphIndex == 0) return 0
        return paragraphEnds[paragraphIndex-1]
    }
}
