/*
 * Computes a horizontal correction for ellipsized lines whose text extends past the layout edge.
 * The start variant handles left-to-right lines that begin left of zero; the end variant handles
 * right-to-left lines that end past the width. Both return 0 when no correction applies.
 */
package unnamed;

import android.graphics.Paint;
import android.text.Layout;

public final class EllipsisOffsetCalculator {
    public static final float startEllipsisOffset(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        ThreadLocal<LayoutCacheEntry> threadLocal = TextLayoutCache.LOCAL;
        // Direction 1 is left-to-right; a lineLeft at or above 0 means nothing spills past the
        // left edge.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        // Width from the line's left to the ellipsis start, plus the ellipsis glyph; e.g. lineLeft
        // -20, ellipsis at x 70, glyph 10 gives 90 + 10 = 100.
        float lineStartMinusEllipsisSize = ((layout.getPrimaryHorizontal(lineStart + layout.getEllipsisStart(i)) - lineLeft) + paint.measureText("…"));
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            return LayoutMath.alignedOffset(layout.getWidth(), lineStartMinusEllipsisSize, 2.0f, Math.abs(lineLeft));
        }
        // Continuing the example with width 100: (100 - 100) + 20 = 20.
        return (layout.getWidth() - lineStartMinusEllipsisSize) + Math.abs(lineLeft);
    }

    public static final float endEllipsisOffset(Layout layout, int i, Paint paint) {
        float rightGap;
        float width;
        ThreadLocal<LayoutCacheEntry> threadLocal = TextLayoutCache.LOCAL;
        // Direction -1 is right-to-left; a lineRight within the width means nothing spills past
        // the right edge.
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(i) + lineStart);
        float lineEnd = layout.getLineRight(i) - primaryHorizontal;
        // Visible span from the ellipsis start to the line's right end, plus the ellipsis glyph
        // width.
        float measureText = lineEnd + paint.measureText("…");
        if (layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER) {
            rightGap = layout.getWidth() - layout.getLineRight(i);
            width = (layout.getWidth() - measureText) / 2.0f;
        } else {
            rightGap = layout.getWidth() - layout.getLineRight(i);
            width = layout.getWidth() - measureText;
        }
        // E.g. width 100, lineRight 120, ellipsis at x 30, glyph 10: measureText 100, rightGap
        // -20, width 0, so the result is -20.
        return rightGap - width;
    }
}
