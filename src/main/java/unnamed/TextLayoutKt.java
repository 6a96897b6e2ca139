package unnamed;

import android.graphics.PointF;

public final class TextLayoutKt {
    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long packPoint(PointF pointF) {
        // The middle OR term is always zero; x is shifted up and y is masked to 32 bits so its
        // sign bit cannot spill into x. For example, x=1.0f and y=0.0f pack to 0x3F80000000000000.
        return ((long) Float.floatToRawIntBits(pointF.x)) << 32 | (((long) 0) & 4294967295L) | (((long) Float.floatToRawIntBits(pointF.y)) & 4294967295L);
    }

    /**
     * Returns the line hit by the packed point, or -1 when the point lies outside the line bounds
     * widened by the slop.
     */
    public static final int findHitIndex(LineLayout layoutResult, long originalPoint, MetricsSource2 config) {
        // The slop is zero when no config is given, so the point must lie strictly within the line
        // bounds.
        float f = 0;
        float horizontalSlop = config != null ? config.getPivotX() : f;
        int bits = (int) (originalPoint & 0xFFFFFFFFL);
        int lineIndex = layoutResult.getLineForY(Float.intBitsToFloat(bits));
        float top = layoutResult.getLineTop(lineIndex);
        float f3 = 0;
        // Despite its name, this is true when y lies inside the line's top and bottom, each
        // widened by the slop.
        boolean outOfBounds = !(Float.intBitsToFloat(bits) < top - horizontalSlop) && !(Float.intBitsToFloat(bits) > layoutResult.getLineBottom(lineIndex) + horizontalSlop);
        // x is then checked against the range from 0 to maxWidth, widened by the same slop.
        boolean hitSystemEvent = outOfBounds && !(Float.intBitsToFloat((int) (originalPoint >> 32)) < f3 - horizontalSlop) && !(Float.intBitsToFloat((int) (originalPoint >> 32)) > layoutResult.maxWidth + horizontalSlop);
        if (hitSystemEvent) {
            return lineIndex;
        }
        return -1;
    }

    /**
     * Returns -1 when there is no layout result, mapper, line layout or active session, or when
     * the point misses every line.
     */
    public static final int getOffsetAtPosition(BlockHandler2 innerPaddingModifier, long touchPoint, MetricsSource2 touchSlop) {
        PointTransformer localResult = innerPaddingModifier.getLayoutResult();
        if (localResult == null) {
            return -1;
        }
        GlyphBounds glyphBounds = localResult.mapper;
        if (glyphBounds == null) {
            return -1;
        }
        LineLayout textLayout = glyphBounds.lineLayout;
        if (textLayout == null) {
            return -1;
        }
        AnimationSpec4 animationManager = innerPaddingModifier.getActiveSession();
        if (animationManager == null) {
            return -1;
        }
        // The touch point is transformed through the session first, so the hit test runs in that
        // transformed space.
        long point = animationManager.transformPoint(touchPoint);
        int lineIndex = findHitIndex(textLayout, point, touchSlop);
        if (lineIndex == -1) {
            return -1;
        }

        // Hit test at the vertical middle of the line.
        float top = textLayout.getLineTop(lineIndex);
        // A line with top 10 and bottom 30 is probed at y=20.
        float sy = (textLayout.getLineBottom(lineIndex) + top) / 2.0F;
        int offset =
                textLayout.getOffsetForPosition(EventPayload4.shift(point, 1, sy));
        return offset;
    }

    /**
     * Returns the packed range of the word at the given position, or
     * {@link InputDefaults#UNSPECIFIED} when there is no layout or session.
     */
    public static final long getSelectionRange(BlockHandler2 layoutResult, FloatRect localPosition, int windowOffset) {
        PointTransformer localResult = layoutResult.getLayoutResult();
        GlyphBounds glyphBounds;
        LineLayout textLayout;
        if (localResult != null && (glyphBounds = localResult.mapper) != null) {
            textLayout = glyphBounds.lineLayout;
        } else {
            textLayout = null;
        }
        AnimationSpec4 animationManager = layoutResult.getActiveSession();
        if (textLayout != null && animationManager != null) {
            return textLayout.getWordRangeAt(localPosition.translate(animationManager.transformPoint(0L)), windowOffset, SelectionBias.Companion.Default);
        }
        return InputDefaults.UNSPECIFIED;
    }

    /**
     * Packs the lesser start and the greater end of the words at the start and end positions.
     * Returns UNSPECIFIED if either lookup has no layout or session.
     */
    public static final long getMergedSelectionRange(BlockHandler2 layoutResult, FloatRect startLocalPosition, FloatRect endLocalPosition, int windowOffset) {
        long startResult = getSelectionRange(layoutResult, startLocalPosition, windowOffset);
        if (InputDefaults.isUnspecified(startResult)) {
            return InputDefaults.UNSPECIFIED;
        }
        long endResult = getSelectionRange(layoutResult, endLocalPosition, windowOffset);
        if (InputDefaults.isUnspecified(endResult)) {
            return InputDefaults.UNSPECIFIED;
        }
        int start = (int) (startResult >> 32);
        // min and max over both words keep the range ordered when the end lies before the start.
        int min = Math.min(start, (int) (endResult >> 32));
        int end = (int) (endResult & 0xffffffffL);
        return Offsets.pack(min, Math.max(end, (int) (startResult & 0xffffffffL)));
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Covers the seven Unicode punctuation general categories; symbols such as currency or
        // math signs are not included.
        return type == Character.CONNECTOR_PUNCTUATION
                || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION
                || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }

    /**
     * The offset must fall on a line of the layout. At a line's start or end, the boundary class
     * is compared with the class at the offset; elsewhere, the classes on either side of the
     * offset are compared.
     */
    public static final boolean isWordBoundary(GlyphBounds codePointHistory, int offset) {
        LineLayout lineLayout = codePointHistory.lineLayout;
        int line = lineLayout.getLineForOffset(offset);
        if (offset != codePointHistory.lineStart(line) && offset != lineLayout.getLineEnd(line, false)
                ? codePointHistory.classAt(offset) != codePointHistory.classAt(offset - 1)
                : codePointHistory.boundaryClassAt(offset) != codePointHistory.classAt(offset)) {
            return true;
        }
        return false;
    }

    /** Indicates whether the character is some type of whitespace, including the no-break space. */
    public static final boolean isWhitespace(int codePoint) {
        // Character.isWhitespace excludes U+00A0, so it is added explicitly.
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    /** Whitespace other than line and paragraph separators and the line feed. */
    public static final boolean isCollapsibleWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != Character.PARAGRAPH_SEPARATOR && type != Character.LINE_SEPARATOR && codePoint != '\n') {
                return true;
            }
        }
        return false;
    }
}
