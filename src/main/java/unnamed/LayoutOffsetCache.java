/*
 * Measures the horizontal position of a text offset in a TextLayout, normalized through
 * getHorizontalPosition or raw through getOffsetX, and keeps the last memoized result in a
 * one-entry cache keyed by offset and mode. Of the four getters, the trailing ones memoize and the
 * leading ones do not.
 */
package unnamed;

public final class LayoutOffsetCache {
    public final TextLayout layout;
    /**
     * -1 never equals a key computed for a non-negative offset, so the first lookup always
     * measures.
     */
    public int cachedKey = -1;
    public float cachedOffset;

    public LayoutOffsetCache(TextLayout layout) {
        this.layout = layout;
    }

    public final float measureOffset(boolean endOfLine, boolean memoize, boolean normalize, int textOffset) {
        boolean atLineBoundary = false;
        if (endOfLine) {
            int line = TextLayoutUtils.getLineIndex(this.layout.layout, textOffset, true);
            int lineStart = this.layout.layout.getLineStart(line);
            int lineEnd = this.layout.getLineEnd(line);

            // Only end-of-line lookups check whether the offset is at its line's start or end.
            atLineBoundary = textOffset == lineStart || textOffset == lineEnd;
        }

        // the low two bits of the cache key encode the normalize / line boundary state
        int key;
        if (normalize) {
            key = atLineBoundary ? 0 : 1;
        } else {
            key = atLineBoundary ? 2 : 3;
        }
        // E.g. offset 5, normalized, not on a boundary: 1 + 5 * 4 = 21. endOfLine is not part of
        // the key, so a leading lookup off a boundary shares the key a trailing lookup stored.
        key += textOffset * 4;

        if (cachedKey == key) {
            return cachedOffset;
        } else {
            float offset;
            if (normalize) {
                offset = this.layout.getHorizontalPosition(textOffset, endOfLine);
            } else {
                offset = this.layout.getOffsetX(textOffset, endOfLine);
            }
            if (memoize) {
                cachedKey = key;
                cachedOffset = offset;
            }
            return offset;
        }
    }

    public final float getLeadingOffset(int textOffset) {
        return this.measureOffset(false, false, true, textOffset);
    }

    public final float getTrailingOffset(int textOffset) {
        return this.measureOffset(true, true, true, textOffset);
    }

    public final float getLeadingOffsetRaw(int textOffset) {
        return this.measureOffset(false, false, false, textOffset);
    }

    public final float getTrailingOffsetRaw(int textOffset) {
        return this.measureOffset(true, true, false, textOffset);
    }
}
