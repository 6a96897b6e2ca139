/*
 * Moves a text cursor or selection by character, word, line and paragraph. The selection is kept
 * as one long, with the start in the high 32 bits and the end in the low 32 bits. Offsets in that
 * long refer to the original text, while layout queries use transformed offsets, so methods
 * convert through offsetMapping on the way in and on the way out. Horizontal, paragraph and
 * line-edge moves clear the cached x in dragState, and moveCursorVertically fills it, so a run of
 * vertical moves keeps the same column.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.ranges.RangesKt;

public abstract class TextSelectionController<T extends TextSelectionController<T>> {
    public final TextContent textValue;
    /**
     * The selection at construction time; selectMovement reuses its start as the fixed anchor.
     */
    public final long initialSelection;
    public final TextLayoutSnapshot layoutResult;
    public final OffsetTranslator offsetMapping;
    /**
     * Holds the cached horizontal cursor x, which is null until a vertical move measures it.
     */
    public final CursorXState dragState;
    /**
     * The packed start and end, overwritten by each move.
     */
    public long selection;
    /**
     * Refers to the same TextContent as textValue.
     */
    public final TextContent textState;

    public TextSelectionController(TextContent textContent, long initialSelection, TextLayoutSnapshot layoutResult, OffsetTranslator offsetMapping, CursorXState dragState) {
        this.textValue = textContent;
        this.initialSelection = initialSelection;
        this.layoutResult = layoutResult;
        this.offsetMapping = offsetMapping;
        this.dragState = dragState;
        this.selection = initialSelection;
        this.textState = textContent;
    }

    /**
     * Collapses the selection to the next character break after its end. When findFollowingBreak
     * returns -1, the selection stays as it is; empty text is skipped.
     */
    public final void moveCursorNext() {
        this.dragState.x = null;
        TextContent content = this.textState;
        if (content.text.length() > 0) {
            String str = content.text;
            long range = this.selection;
            int companion = TextRanges.COMPANION;
            // Example: for a selection packed from (2, 5), the low word is 5, so the search starts
            // at offset 5.
            int next = CharacterBreaks.findFollowingBreak((int) (range & 4294967295L), str);
            if (next != -1) {
                setSelection(next, next);
            }
        }
    }

    /**
     * Maps the selection's larger end into the transformed text and finds its line. It then takes
     * that line's end, passing true to getLineEnd, and maps the result back. Returns null when
     * there is no layout.
     */
    public final Integer getLineEndOffset() {
        TextLayoutSnapshot textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            ParagraphLayout paragraphs = textLayoutResult.paragraphs;
            int max = TextRanges.getMax(this.selection);
            OffsetTranslator mapping = this.offsetMapping;
            return mapping.transformedToOriginal(paragraphs.getLineEnd(paragraphs.getLineForOffset(mapping.originalToTransformed(max)), true));
        }
        return null;
    }

    /**
     * Follows the same path from the selection's smaller end and returns the start of its line as
     * an original offset, or null when there is no layout.
     */
    public final Integer getLineStartOffset() {
        TextLayoutSnapshot textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int min = TextRanges.getMin(this.selection);
            OffsetTranslator mapping = this.offsetMapping;
            int transformed = mapping.originalToTransformed(min);
            return mapping.transformedToOriginal(textLayoutResult.getLineStart(textLayoutResult.paragraphs.getLineForOffset(transformed)));
        }
        return null;
    }

    /**
     * Scans forward from the transformed selection end, asking the layout for the word around each
     * offset, until a word ends after the scan point. That end, mapped back, is the result.
     * Returns null when there is no layout.
     */
    public final Integer getNextWordOffset() {
        TextLayoutSnapshot textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int i = getTransformedEnd();
            while (true) {
                TextContent original = this.textValue;
                int offset;
                // Once the scan passes the last character, the text length is returned.
                if (i >= original.text.length()) {
                    offset = original.text.length();
                } else {
                    // coerceAtMost keeps the query index on the last character or before it.
                    // Example: in "ab cd" with the cursor at 2, if the boundary found there ends
                    // at or before 2, the scan moves to 3; if that word ends at 5, the result is
                    // 5.
                    long wordBoundary = textLayoutResult.getWordBoundary(RangesKt.coerceAtMost(i, this.textState.text.length() - 1));
                    int companion = TextRanges.COMPANION;
                    // The low 32 bits of the packed boundary hold the word end.
                    int wordEnd = (int) (wordBoundary & 4294967295L);
                    if (wordEnd <= i) {
                        i++;
                        continue;
                    }
                    offset = this.offsetMapping.transformedToOriginal(wordEnd);
                }
                return offset;
            }
        }
        return null;
    }

    /**
     * Mirrors getNextWordOffset by stepping backward until a word starts before the scan point. It
     * returns 0 once the scan reaches the start of the text.
     */
    public final Integer getPreviousWordOffset() {
        TextLayoutSnapshot textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int i = getTransformedEnd();
            while (true) {
                int offset;
                if (i <= 0) {
                    offset = 0;
                } else {
                    long wordBoundary = textLayoutResult.getWordBoundary(RangesKt.coerceAtMost(i, this.textState.text.length() - 1));
                    int companion = TextRanges.COMPANION;
                    // The high 32 bits hold the word start. When that start is not before i, the
                    // scan moves one offset left and tries again.
                    int wordStart = (int) (wordBoundary >> 32);
                    if (wordStart >= i) {
                        i--;
                        continue;
                    }
                    offset = this.offsetMapping.transformedToOriginal(wordStart);
                }
                return offset;
            }
        }
        return null;
    }

    /**
     * Returns an offset i lines away from the selection end, where a negative i moves up. The
     * result is clamped to 0 above the first line and to the text length below the last line.
     */
    public final int moveCursorVertically(TextLayoutSnapshot textLayoutResult, int i) {
        int transformedEnd = getTransformedEnd();
        CursorXState cursorState = this.dragState;
        // Keeps the horizontal position across consecutive vertical moves.
        if (cursorState.x == null) {
            cursorState.x = textLayoutResult.getCursorRect(transformedEnd).left;
        }
        ParagraphLayout paragraphs = textLayoutResult.paragraphs;
        int targetLine = paragraphs.getLineForOffset(transformedEnd) + i;
        if (targetLine < 0) {
            return 0;
        }
        if (targetLine >= paragraphs.lineCount) {
            return this.textState.text.length();
        }
        // Probing one unit above the line bottom keeps the point inside the target line rather
        // than on its lower edge.
        float lineBottom = paragraphs.getLineBottom(targetLine) - 1.0F;
        Number cachedX = cursorState.x;
        cachedX.getClass();
        float floatValue = cachedX.floatValue();
        // When the remembered x lies at or past the line's trailing edge (the right edge in
        // left-to-right text, the left edge otherwise), the cursor goes to the line end.
        if (isLtr() && floatValue >= textLayoutResult.getLineRight(targetLine) || !isLtr() && floatValue <= textLayoutResult.getLineLeft(targetLine)) {
            return paragraphs.getLineEnd(targetLine, true);
        }
        // Puts the raw float bits of x in the high 32 bits and those of y in the low 32 bits to
        // form the position passed to getOffsetForPosition.
        long x = Float.floatToRawIntBits(cachedX.floatValue());
        int offset = paragraphs.getOffsetForPosition(Float.floatToRawIntBits(lineBottom) & 4294967295L | x << 32);
        return this.offsetMapping.transformedToOriginal(offset);
    }

    /**
     * A missing layout gives a null direction, which counts as left-to-right, since only an
     * explicit Rtl result counts as right-to-left.
     */
    public final boolean isLtr() {
        TextLayoutSnapshot textLayoutResult = this.layoutResult;
        return (textLayoutResult != null ? textLayoutResult.getParagraphDirection(getTransformedEnd()) : null) != ResolvedTextDirection.Rtl;
    }

    /**
     * In left-to-right text this moves to the next break. In right-to-left text, moving right
     * means going to the preceding break, and the selection is again left alone when -1 comes
     * back.
     */
    public final void moveCursorRight() {
        CursorXState cursorState = this.dragState;
        cursorState.x = null;
        TextContent content = this.textState;
        if (content.text.length() > 0) {
            if (isLtr()) {
                moveCursorNext();
                return;
            }
            cursorState.x = null;
            if (content.text.length() > 0) {
                String str = content.text;
                long range = this.selection;
                int companion = TextRanges.COMPANION;
                int previous = CharacterBreaks.findPrecedingBreak((int) (range & 4294967295L), str);
                if (previous != -1) {
                    setSelection(previous, previous);
                }
            }
        }
    }

    /**
     * Jumps to the end of the paragraph after the selection's larger end. If the cursor already
     * sits on that end and it is not the end of the text, the search runs again from one past it,
     * so repeated calls keep advancing. Does nothing on empty text.
     */
    public final void moveCursorNextByParagraph() {
        this.dragState.x = null;
        TextContent content = this.textState;
        String str = content.text;
        String str2 = content.text;
        if (str.length() > 0) {
            int paragraphEnd = ParagraphBounds.findParagraphEnd(TextRanges.getMax(this.selection), str2);
            if (paragraphEnd == TextRanges.getMax(this.selection) && paragraphEnd != str2.length()) {
                paragraphEnd = ParagraphBounds.findParagraphEnd(paragraphEnd + 1, str2);
            }
            setSelection(paragraphEnd, paragraphEnd);
        }
    }

    /**
     * Mirrors the forward jump: it goes from the smaller end back to a paragraph start, and
     * searches again from one offset before that start when the cursor is already there and not at
     * offset 0.
     */
    public final void moveCursorPrevByParagraph() {
        this.dragState.x = null;
        TextContent content = this.textState;
        String str = content.text;
        String str2 = content.text;
        if (str.length() > 0) {
            int paragraphStart = ParagraphBounds.findParagraphStart(TextRanges.getMin(this.selection), str2);
            if (paragraphStart == TextRanges.getMin(this.selection) && paragraphStart != 0) {
                paragraphStart = ParagraphBounds.findParagraphStart(paragraphStart - 1, str2);
            }
            setSelection(paragraphStart, paragraphStart);
        }
    }

    /**
     * In left-to-right text this moves to the preceding character break. In right-to-left text it
     * calls moveCursorNext instead.
     */
    public final void moveCursorLeft() {
        CursorXState cursorState = this.dragState;
        cursorState.x = null;
        TextContent content = this.textState;
        if (content.text.length() > 0) {
            if (isLtr()) {
                cursorState.x = null;
                if (content.text.length() > 0) {
                    String str = content.text;
                    long range = this.selection;
                    int companion = TextRanges.COMPANION;
                    int previous = CharacterBreaks.findPrecedingBreak((int) (range & 4294967295L), str);
                    if (previous != -1) {
                        setSelection(previous, previous);
                        return;
                    }
                }
            } else {
                moveCursorNext();
            }
        }
    }

    /**
     * Collapses the selection to the end of the current line. Does nothing on empty text or when
     * there is no layout.
     */
    public final void moveCursorToLineEnd() {
        this.dragState.x = null;
        if (this.textState.text.length() > 0) {
            Integer lineEndOffset = getLineEndOffset();
            if (lineEndOffset != null) {
                int intValue = lineEndOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    /**
     * Extends rather than collapses: it keeps the start of initialSelection as the anchor and the
     * current end as the moving edge. Example: an initial selection of (3, 3) followed by a move
     * to (7, 7) gives (3, 7).
     */
    public final void selectMovement() {
        if (this.textState.text.length() > 0) {
            int companion = TextRanges.COMPANION;
            this.selection = SelectionRanges.pack((int) (this.initialSelection >> 32), (int) (this.selection & 4294967295L));
        }
    }

    /**
     * Collapses the selection to the start of the current line. Does nothing on empty text or when
     * there is no layout.
     */
    public final void moveCursorToLineStart() {
        this.dragState.x = null;
        if (this.textState.text.length() > 0) {
            Integer lineStartOffset = getLineStartOffset();
            if (lineStartOffset != null) {
                int intValue = lineStartOffset.intValue();
                setSelection(intValue, intValue);
            }
        }
    }

    /**
     * Packs start i and end i2 into selection; equal values give a collapsed cursor.
     */
    public final void setSelection(int i, int i2) {
        this.selection = SelectionRanges.pack(i, i2);
    }

    // Selection end mapped into the transformed text.
    public final int getTransformedEnd() {
        long range = this.selection;
        int companion = TextRanges.COMPANION;
        return this.offsetMapping.originalToTransformed((int) (range & 4294967295L));
    }
}
