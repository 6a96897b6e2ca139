/*
 * Finds which character range of laid-out text falls inside a rectangle, working line by line and
 * bidi run by bidi run. getCharRangeInRect picks an IntMapper, maps the rectangle's top and bottom
 * to lines, then calls findBoundaryLine forward from the top line for the start offset and
 * backward from the bottom line for the end offset. findBoundaryLine measures each character's
 * left and right edges into a flat array, splits the line into bidi runs, locates the character
 * under the rectangle's edge by binary search, and tests candidate ranges against the rectangle
 * with the supplied predicate.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Build;
import android.text.Layout;
import android.text.TextPaint;

import java.text.Bidi;

import kotlin.collections.ArraysKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

public final class BidiLayoutRects {
    /** Reads the right edge stored for the given character offset. */
    public static final float getOffsetValue(final float[] array, final int n, final int n2) {
        return array[IndexMath.offsetIndex(n, n2, 2, 1)];
    }

    /**
     * Returns {start, end} offsets, or null when the rectangle lies above the first line or below
     * the last, or when no covered line has a range the predicate accepts.
     */
    public static final int[] getCharRangeInRect(final TextLayoutHolder textLayoutHolder, final Layout layout, final BidiLayoutHelper bidiHelper, final RectF rect, int edgeMatchStrategy, final RectPredicate rectPredicate) {
        final IntMapper intMapper;
        // Strategy 1 uses WhitespaceSkippingSearcher over the text up to the holder's end offset;
        // any other value uses TextRunCursorIterator from API 29 on and GraphemeBreaker below it.
        if (edgeMatchStrategy == 1) {
            intMapper = new WhitespaceSkippingSearcher(textLayoutHolder.textLayout.getText(), textLayoutHolder.getEndOffset());
        }
        else {
            final CharSequence text = textLayoutHolder.textLayout.getText();
            final TextPaint textPaint = textLayoutHolder.textPaint;
            if (Build.VERSION.SDK_INT >= 29) {
                intMapper = new TextRunCursorIterator(text, textPaint);
            }
            else {
                intMapper = new GraphemeBreaker(text);
            }
        }
        int lineForVertical = layout.getLineForVertical((int)rect.top);
        // A top edge in the gap below a line's bottom belongs to the next line; if no next line
        // exists the rectangle lies below all the text.
        if (rect.top > textLayoutHolder.getLineBottomValue(lineForVertical)) {
            ++lineForVertical;
            if (lineForVertical >= textLayoutHolder.lineCount) {
                return null;
            }
        }
        int lineForVertical2 = layout.getLineForVertical((int)rect.bottom);
        if (lineForVertical2 == 0 && rect.bottom < textLayoutHolder.getLineTopValue(0)) {
            return null;
        }
        // boundaryLine and lineForVertical3 hold character offsets returned by findBoundaryLine,
        // or -1, not line numbers; lines with no match are skipped downward until one yields a
        // start.
        int boundaryLine = findBoundaryLine(textLayoutHolder, layout, bidiHelper, lineForVertical, rect, intMapper, rectPredicate, true);
        while (boundaryLine == -1 && lineForVertical < lineForVertical2) {
            ++lineForVertical;
            boundaryLine = findBoundaryLine(textLayoutHolder, layout, bidiHelper, lineForVertical, rect, intMapper, rectPredicate, true);
        }
        if (boundaryLine == -1) {
            return null;
        }
        // The end is searched upward from the bottom line and never passes the line where the
        // start was found.
        int lineForVertical3 = findBoundaryLine(textLayoutHolder, layout, bidiHelper, lineForVertical2, rect, intMapper, rectPredicate, false);
        while (lineForVertical3 == -1 && lineForVertical < lineForVertical2) {
            --lineForVertical2;
            lineForVertical3 = findBoundaryLine(textLayoutHolder, layout, bidiHelper, lineForVertical2, rect, intMapper, rectPredicate, false);
        }
        if (lineForVertical3 != -1) {
            // Both offsets go through the mapper once more before being returned as the {start,
            // end} pair.
            return new int[] { intMapper.mapThird(boundaryLine + 1), intMapper.mapFourth(lineForVertical3 - 1) };
        }
        return null;
    }

    /**
     * With b true returns the start of the first range on line n that the predicate accepts,
     * visiting runs in logical order; with b false returns the end of the last such range,
     * visiting runs in reverse; returns -1 for an empty line or when nothing matches.
     */
    public static final int findBoundaryLine(final TextLayoutHolder textLayoutHolder, final Layout layout, final BidiLayoutHelper bidiLayoutHelper, final int n, final RectF rectF, final IntMapper intMapper, final RectPredicate rectPredicate, final boolean b) {
        final int lineTop = layout.getLineTop(n);
        final int lineBottom = layout.getLineBottom(n);
        final int lineStart = layout.getLineStart(n);
        final int lineEnd = layout.getLineEnd(n);
        if (lineStart == lineEnd) {
            return -1;
        }
        // The entry for offset i sits at index (i - lineStart) * 2, with its right edge in the
        // following slot.
        final int arraySize = (lineEnd - lineStart) * 2;
        final float[] array = new float[arraySize];
        final Layout textLayout = textLayoutHolder.textLayout;
        final int lineStart2 = textLayout.getLineStart(n);
        final int lineEndOffset = textLayoutHolder.getLineEndOffset(n);
        // The holder's line end must not reach past the layout's line end, or the loop below would
        // write beyond the array; ArgumentChecks.fail reports the mismatch.
        if (arraySize < (lineEndOffset - lineStart2) * 2) {
            ArgumentChecks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
        }
        final LayoutOffsetCache layoutOffsetCache = new LayoutOffsetCache(textLayoutHolder);
        // Layout.DIR_LEFT_TO_RIGHT is 1, so b2 marks a left-to-right paragraph.
        final boolean b2 = textLayout.getParagraphDirection(n) == 1;
        int n2 = 0;
        // Each character gets two entries: its left edge and its right edge.
        for (int i = lineStart2; i < lineEndOffset; ++i) {
            final boolean rtlCharAt = textLayout.isRtlCharAt(i);
            float measureOffset;
            float measureOffset2;
            // Paragraph direction and character direction together decide which measured position
            // is the left edge and which is the right; for example, an RTL character in an RTL
            // paragraph takes its right edge from offset i and its left edge from i + 1.
            if (b2 && !rtlCharAt) {
                measureOffset = layoutOffsetCache.measureOffset(false, false, true, i);
                measureOffset2 = layoutOffsetCache.measureOffset(true, true, true, i + 1);
            }
            else if (b2 && rtlCharAt) {
                measureOffset2 = layoutOffsetCache.measureOffset(false, false, false, i);
                measureOffset = layoutOffsetCache.measureOffset(true, true, false, i + 1);
            }
            else if (rtlCharAt) {
                measureOffset2 = layoutOffsetCache.measureOffset(false, false, true, i);
                measureOffset = layoutOffsetCache.measureOffset(true, true, true, i + 1);
            }
            else {
                measureOffset = layoutOffsetCache.measureOffset(false, false, false, i);
                measureOffset2 = layoutOffsetCache.measureOffset(true, true, false, i + 1);
            }
            array[n2] = measureOffset;
            array[n2 + 1] = measureOffset2;
            n2 += 2;
        }
        final Layout layout2 = bidiLayoutHelper.layout;
        final int lineStart3 = layout2.getLineStart(n);
        final int lineEnd2 = layout2.getLineEnd(n);
        final int paragraphIndex = bidiLayoutHelper.findParagraphIndex(lineStart3, false);
        final int paragraphStart = bidiLayoutHelper.getParagraphStart(paragraphIndex);
        final Bidi bidi = bidiLayoutHelper.getBidi(paragraphIndex);
        Bidi lineBidi;
        BidiLayoutHelper.BidiRun[] array2;
        // Line runs come from the paragraph's Bidi cut down to this line; run bounds are relative
        // to the line start, hence the + lineStart3 shift, and an odd embedding level marks a
        // right-to-left run.
        if (bidi != null && (lineBidi = bidi.createLineBidi(lineStart3 - paragraphStart, lineEnd2 - paragraphStart)) != null) {
            final int runCount = lineBidi.getRunCount();
            array2 = new BidiLayoutHelper.BidiRun[runCount];
            for (int j = 0; j < runCount; ++j) {
                array2[j] = new BidiLayoutHelper.BidiRun(lineBidi.getRunStart(j) + lineStart3, lineBidi.getRunLimit(j) + lineStart3, lineBidi.getRunLevel(j) % 2 == 1);
            }
        }
        else {
            // Without bidi data the whole line becomes one run that takes the direction of its
            // first character.
            array2 = new BidiLayoutHelper.BidiRun[] { new BidiLayoutHelper.BidiRun(lineStart3, lineEnd2, layout2.isRtlCharAt(lineStart3)) };
        }
        IntProgression indices;
        // The start search visits runs from first to last; the end search visits them from last to
        // first.
        if (b) {
            indices = ArraysKt.getIndices(array2);
        }
        else {
            indices = RangesKt.downTo(ArraysKt.getLastIndex(array2), 0);
        }
        int first = indices.getFirst();
        final int last = indices.getLast();
        final int step = indices.getStep();
        // Guards against an empty progression, such as downTo(-1, 0) when there are zero runs.
        if (step > 0 && first <= last || step < 0 && last <= first) {
            while (true) {
                final BidiLayoutHelper.BidiRun bidiRun = array2[first];
                final boolean rtl = bidiRun.isRtl;
                final int start = bidiRun.start;
                final int end = bidiRun.end;
                float runLeft;
                // An RTL run's visual left is its last character's left edge and its visual right
                // is its first character's right edge; an LTR run uses the opposite ends.
                if (rtl) {
                    runLeft = array[(end - 1 - lineStart) * 2];
                }
                else {
                    runLeft = array[(start - lineStart) * 2];
                }
                float runRight;
                if (rtl) {
                    runRight = getOffsetValue(array, start, lineStart);
                }
                else {
                    runRight = getOffsetValue(array, end - 1, lineStart);
                }
                final float left = rectF.left;
                int result;
                search: {
                    if (b) {
                        // Runs that do not overlap the rectangle horizontally are skipped.
                        if (runRight >= left) {
                            final float right = rectF.right;
                            if (runLeft <= right) {
                                int hitOffset;
                                // When the run's reading-order start already lies inside the
                                // rectangle, its first character is the hit; otherwise a binary
                                // search finds the character under the rectangle's left edge (LTR)
                                // or right edge (RTL).
                                if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                    hitOffset = start;
                                }
                                else {
                                    // Binary search for the first character touching the rect's left edge.
                                    int high = end;
                                    int low = start;
                                    // Example for LTR with lineStart 10, left edges 0, 10, 20, 30
                                    // for offsets 10 to 13, end 14 and rect.left 15: mid 12 (edge
                                    // 20 > 15) sets high to 12, then mid 11 (edge 10 <= 15) sets
                                    // low to 11, so the hit is 11, whose span from 10 to 20
                                    // contains x = 15.
                                    while (high - low > 1) {
                                        final int mid = (high + low) / 2;
                                        final float midLeft = array[(mid - lineStart) * 2];
                                        if (!rtl && midLeft > rectF.left || rtl && midLeft < rectF.right) {
                                            high = mid;
                                            continue;
                                        }
                                        low = mid;
                                    }
                                    hitOffset = rtl ? high : low;
                                }
                                // mapFourth of the hit, mapped back through mapThird, gives the
                                // candidate start; it must fall before the run's end and is
                                // clamped to the run's start.
                                final int mapFourth = intMapper.mapFourth(hitOffset);
                                if (mapFourth != -1) {
                                    final int mapThird = intMapper.mapThird(mapFourth);
                                    if (mapThird < end) {
                                        result = RangesKt.coerceAtLeast(mapThird, start);
                                        int coerceAtMost = RangesKt.coerceAtMost(mapFourth, end);
                                        // The candidate box spans the full line height and the
                                        // horizontal extent of the candidate's characters.
                                        final RectF rectF2 = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                        while (true) {
                                            rectF2.left = rtl ? array[(coerceAtMost - 1 - lineStart) * 2] : array[(result - lineStart) * 2];
                                            float rectRight;
                                            if (rtl) {
                                                rectRight = getOffsetValue(array, result, lineStart);
                                            }
                                            else {
                                                --coerceAtMost;
                                                rectRight = getOffsetValue(array, coerceAtMost, lineStart);
                                            }
                                            rectF2.right = rectRight;
                                            // The predicate decides whether the candidate counts
                                            // as inside; the labelled break keeps result as the
                                            // answer.
                                            if ((Boolean) rectPredicate.invoke(rectF2, rectF)) {
                                                break search;
                                            }
                                            // Otherwise the next candidate comes from mapSecond,
                                            // until the mapper returns -1 or leaves the run.
                                            result = intMapper.mapSecond(result);
                                            if (result == -1 || result >= end) {
                                                break;
                                            }
                                            coerceAtMost = RangesKt.coerceAtMost(intMapper.mapFourth(result), end);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else if (runRight >= left) {
                        final float right = rectF.right;
                        if (runLeft <= right) {
                            int hitOffset;
                            // Mirror of the start search: if the run's reading-order end lies
                            // inside the rectangle, its last character is the hit; otherwise a
                            // binary search finds the character under the right edge (LTR) or left
                            // edge (RTL).
                            if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                hitOffset = end - 1;
                            }
                            else {
                                // Binary search for the last character touching the rect's right edge.
                                int high = end;
                                int low = start;
                                while (high - low > 1) {
                                    final int mid = (high + low) / 2;
                                    final float midLeft = array[(mid - lineStart) * 2];
                                    if (!rtl && midLeft > rectF.right || rtl && midLeft < rectF.left) {
                                        high = mid;
                                        continue;
                                    }
                                    low = mid;
                                }
                                hitOffset = rtl ? high : low;
                            }
                            // mapThird just past the hit gives the box start and mapFourth of that
                            // gives the box end, which is the value returned; the end must lie
                            // after the run's start, and both ends are clamped to the run.
                            final int mapThird = intMapper.mapThird(hitOffset + 1);
                            if (mapThird != -1) {
                                final int mapFourth = intMapper.mapFourth(mapThird);
                                if (mapFourth > start) {
                                    int coerceAtLeast = RangesKt.coerceAtLeast(mapThird, start);
                                    result = RangesKt.coerceAtMost(mapFourth, end);
                                    final RectF rectF3 = new RectF(0.0f, lineTop, 0.0f, lineBottom);
                                    while (true) {
                                        rectF3.left = rtl ? array[(result - 1 - lineStart) * 2] : array[(coerceAtLeast - lineStart) * 2];
                                        rectF3.right = rtl ? getOffsetValue(array, coerceAtLeast, lineStart) : getOffsetValue(array, result - 1, lineStart);
                                        if ((Boolean) rectPredicate.invoke(rectF3, rectF)) {
                                            break search;
                                        }
                                        // Steps backward via mapFirst until the mapper returns -1
                                        // or the run's start is reached.
                                        result = intMapper.mapFirst(result);
                                        if (result == -1 || result <= start) {
                                            break;
                                        }
                                        coerceAtLeast = RangesKt.coerceAtLeast(intMapper.mapThird(result), start);
                                    }
                                }
                            }
                        }
                    }
                    // Reached whenever no candidate matched; the labelled breaks skip this
                    // assignment.
                    result = -1;
                }
                // A match in this run ends the search; otherwise the next run in scan order is
                // tried.
                if (result >= 0) {
                    return result;
                }
                if (first == last) {
                    return -1;
                }
                first += step;
            }
        }
        return -1;
    }
}
